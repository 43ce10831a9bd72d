/*
 * A do-nothing dismiss handler that PrimaryDialogContent uses when its onDismissRequest argument
 * is marked as omitted. The static initializer creates one shared INSTANCE, so changedInstance
 * sees the same object on every defaulted call.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrimaryDialogKt$DefaultOnDismissRequest extends Lambda implements Function0 {
    public static final PrimaryDialogKt$DefaultOnDismissRequest INSTANCE;
    static {
        PrimaryDialogKt$DefaultOnDismissRequest instance = new PrimaryDialogKt$DefaultOnDismissRequest();
        INSTANCE = instance;
    }

    public PrimaryDialogKt$DefaultOnDismissRequest() {
        super(0);
    }

    public final void noOp() {
    }

    @Override
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }
}
