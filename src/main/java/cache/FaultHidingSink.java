/*
 * Wraps an okio Sink so I/O failures never reach the writer: each IOException from write, flush or
 * close sets hasErrors and goes to onException instead of being thrown. Once set, hasErrors stays
 * set and later writes are dropped, though flush and close are still passed to the delegate.
 */
package cache;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class FaultHidingSink extends ForwardingSink {
    public final Function1<IOException, Unit> onException;
    public boolean hasErrors;

    @SuppressWarnings("unchecked")
    public FaultHidingSink(Sink delegate, Function1<? super IOException, Unit> onException) {
        super(delegate);
        this.onException = (Function1<IOException, Unit>) onException;
    }

    @Override
    public void close() {
        try {
            super.close();
        }
            catch (IOException e) {
            hasErrors = true;
            onException.invoke(e);
        }

    }

    @Override
    public void flush() {
        try {
            super.flush();
        }
            catch (IOException e) {
            hasErrors = true;
            onException.invoke(e);
        }

    }

    @Override
    public void write(Buffer source, long byteCount) {
        // After a failure, discard further writes instead of passing them on.
        if (hasErrors) {
            // Skipping still consumes byteCount bytes from source, as a successful write would, so
            // the caller's buffer does not keep the dropped data.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        }
            catch (IOException e) {
            hasErrors = true;
            onException.invoke(e);
        }

    }

}
