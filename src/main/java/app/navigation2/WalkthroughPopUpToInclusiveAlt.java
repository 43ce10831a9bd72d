/*
 * A shared popUpTo block that sets inclusive to true. WalkthroughNavOptionsAlt passes it so the
 * walkthrough entry is removed along with everything above it.
 */
package app.navigation2;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalkthroughPopUpToInclusiveAlt extends Lambda implements Function1 {
    /**
     * A single instance serves every caller, since invoke only sets a flag on the builder it is
     * given.
     */
    public static final WalkthroughPopUpToInclusiveAlt INSTANCE = new WalkthroughPopUpToInclusiveAlt();

    public WalkthroughPopUpToInclusiveAlt() {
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
