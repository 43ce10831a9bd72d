/*
 * Wraps a Kotlin function as a QrCodeListener and forwards each detected number to it. Equality
 * and hash code follow the wrapped function, so two adapters around the same function compare
 * equal, and Compose treats a freshly created adapter as unchanged.
 */
package app.qr;

import com.jaldarix.kmm.entity.user.PointCardNumber;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class QrCodeListenerAdapter implements QrCodeListener, FunctionAdapter {
    public final Function1 function;

    public QrCodeListenerAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onCodeDetected(PointCardNumber number) {
        this.function.invoke(number);
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // A listener that is not a FunctionAdapter compares against null, so it is never equal.
        return Intrinsics.areEqual(getFunctionDelegate(), (obj instanceof QrCodeListener && (obj instanceof FunctionAdapter)) ? ((FunctionAdapter) obj).getFunctionDelegate() : null);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

}
