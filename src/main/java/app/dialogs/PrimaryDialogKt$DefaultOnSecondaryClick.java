/*
 * A do-nothing secondary-button handler that PrimaryDialogContent uses when onSecondaryClick is
 * omitted. It is a single static INSTANCE, so identity comparison through changedInstance treats
 * every defaulted call as unchanged.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrimaryDialogKt$DefaultOnSecondaryClick extends Lambda implements Function0 {
    public static final PrimaryDialogKt$DefaultOnSecondaryClick INSTANCE;
    static {
        PrimaryDialogKt$DefaultOnSecondaryClick instance = new PrimaryDialogKt$DefaultOnSecondaryClick();
        INSTANCE = instance;
    }

    public PrimaryDialogKt$DefaultOnSecondaryClick() {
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
