/*
 * A do-nothing dismiss handler that PrimaryDialog, the resource-id variant, uses when
 * onDismissRequest is omitted. It is a single static INSTANCE, so changedInstance sees the same
 * object on each defaulted call and does not force recomposition.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrimaryDialogKt$DefaultResOnDismissRequest extends Lambda implements Function0 {
    public static final PrimaryDialogKt$DefaultResOnDismissRequest INSTANCE;
    static {
        PrimaryDialogKt$DefaultResOnDismissRequest instance = new PrimaryDialogKt$DefaultResOnDismissRequest();
        INSTANCE = instance;
    }

    public PrimaryDialogKt$DefaultResOnDismissRequest() {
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
