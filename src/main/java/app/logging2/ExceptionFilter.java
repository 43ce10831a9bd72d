package app.logging2;

import com.jaldarix.kmm.entity.exception.CuratedException;

import java.util.concurrent.CancellationException;

/**
 * Tells which throwables are not sent to crash reporting: the app's curated exceptions, which it
 * shows to the user, and cancellations.
 */
public final class ExceptionFilter {
    public static final ExceptionFilter Instance = new ExceptionFilter();

    public final boolean isIgnored(Throwable throwable) {
        return throwable instanceof CuratedException || throwable instanceof CancellationException;
    }
}
