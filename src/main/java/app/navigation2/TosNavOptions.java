/*
 * A shared nav-options block that makes navigation single-top and pops the back stack through the
 * walkthrough route inclusively, using TosPopUpToInclusive. TosNavigator builds its options from
 * INSTANCE.
 */
package app.navigation2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TosNavOptions extends Lambda implements Function1 {
    public static final TosNavOptions INSTANCE = new TosNavOptions();

    public TosNavOptions() {
        super(1);
    }

    public final void invoke(NavOptionsBuilder navOptions) {
        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
        navOptions.setLaunchSingleTop(true);
        // With inclusive set, the walkthrough entry itself is removed, so back from the new screen
        // skips it.
        navOptions.popUpTo("walkthrough", TosPopUpToInclusive.INSTANCE);
    }

    @Override
    public Object invoke(Object navOptions) {
        invoke((NavOptionsBuilder) navOptions);
        return Unit.INSTANCE;
    }
}
