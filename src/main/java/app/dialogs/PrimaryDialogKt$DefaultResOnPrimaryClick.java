/*
 * A do-nothing primary-button handler that PrimaryDialog uses when onPrimaryClick is omitted. One
 * INSTANCE is built in the static initializer and reused, so identity comparisons between
 * compositions always match for defaulted calls.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrimaryDialogKt$DefaultResOnPrimaryClick extends Lambda implements Function0 {
    public static final PrimaryDialogKt$DefaultResOnPrimaryClick INSTANCE;
    static {
        PrimaryDialogKt$DefaultResOnPrimaryClick instance = new PrimaryDialogKt$DefaultResOnPrimaryClick();
        INSTANCE = instance;
    }

    public PrimaryDialogKt$DefaultResOnPrimaryClick() {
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
