/*
 * A shared popUpTo block that sets inclusive to true, so the walkthrough entry named by
 * TosNavOptions is popped along with everything above it.
 */
package app.navigation2;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TosPopUpToInclusive extends Lambda implements Function1 {
    /**
     * One instance is enough, as the block keeps no fields.
     */
    public static final TosPopUpToInclusive INSTANCE = new TosPopUpToInclusive();

    public TosPopUpToInclusive() {
        super(1);
    }

    public final void invoke(PopUpToBuilder popUpTo) {
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
    }

    @Override
    public Object invoke(Object popUpTo) {
        invoke((PopUpToBuilder) popUpTo);
        return Unit.INSTANCE;
    }
}
