package app.qr;

import com.jaldarix.kmm.entity.user.PointCardNumber;

import dn.Function;

import qn.Function1;

import rn.FunctionAdapter;
import rn.Intrinsics;

/**
 * Wraps a function as a QrCodeListener. Equality follows the wrapped function, so fresh wrappers
 * around one function compare equal.
 */
public final class QrCodeListenerAdapter implements QrCodeListener, FunctionAdapter {
    public final Function1 function;

    public QrCodeListenerAdapter(Function1 function) {
        Intrinsics.g(function, "function");
        this.function = function;
    }

    @Override
    public final void onCodeDetected(PointCardNumber number) {
        this.function.i(number);
    }

    @Override
    public final Function b() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another listener that is also a FunctionAdapter can match. Anything else is
        // compared against null.
        return Intrinsics.b(b(), (obj instanceof QrCodeListener && (obj instanceof FunctionAdapter)) ? ((FunctionAdapter) obj).b() : null);
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped function to stay consistent with equals.
        return b().hashCode();
    }

}
