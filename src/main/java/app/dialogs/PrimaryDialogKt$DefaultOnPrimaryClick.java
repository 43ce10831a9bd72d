/*
 * A do-nothing primary-button handler that PrimaryDialogContent uses when onPrimaryClick is
 * omitted. One shared INSTANCE is created statically, so repeated defaulted calls pass an
 * identical object and the slot reads unchanged.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrimaryDialogKt$DefaultOnPrimaryClick extends Lambda implements Function0 {
    public static final PrimaryDialogKt$DefaultOnPrimaryClick INSTANCE;
    static {
        PrimaryDialogKt$DefaultOnPrimaryClick instance = new PrimaryDialogKt$DefaultOnPrimaryClick();
        INSTANCE = instance;
    }

    public PrimaryDialogKt$DefaultOnPrimaryClick() {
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
