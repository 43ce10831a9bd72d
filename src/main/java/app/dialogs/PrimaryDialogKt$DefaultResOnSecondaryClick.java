/*
 * A do-nothing secondary-button handler that PrimaryDialog uses when onSecondaryClick is omitted.
 * The single static INSTANCE keeps the argument identical across compositions, so its change slot
 * reads unchanged.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrimaryDialogKt$DefaultResOnSecondaryClick extends Lambda implements Function0 {
    public static final PrimaryDialogKt$DefaultResOnSecondaryClick INSTANCE;
    static {
        PrimaryDialogKt$DefaultResOnSecondaryClick instance = new PrimaryDialogKt$DefaultResOnSecondaryClick();
        INSTANCE = instance;
    }

    public PrimaryDialogKt$DefaultResOnSecondaryClick() {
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
