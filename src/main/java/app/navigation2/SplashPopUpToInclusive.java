/*
 * A shared popUpTo block that sets inclusive to true, so the destination being popped to is
 * removed from the back stack too rather than kept on top.
 */
package app.navigation2;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashPopUpToInclusive extends Lambda implements Function1 {
    /**
     * A single instance serves all callers, since invoke only sets a flag on the builder it
     * receives.
     */
    public static final SplashPopUpToInclusive INSTANCE = new SplashPopUpToInclusive();

    public SplashPopUpToInclusive() {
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
