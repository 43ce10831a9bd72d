/*
 * Builds single-top navigation options that pop the back stack through the walkthrough route
 * inclusively, via WalkthroughPopUpToInclusive. WalkthroughNavigator uses INSTANCE for the
 * migration destination.
 */
package app.navigation2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless options block, shared through INSTANCE.
 * Holds no state, so the shared INSTANCE serves every navigation.
 */
public final class WalkthroughNavOptions extends Lambda implements Function1 {
    public static final WalkthroughNavOptions INSTANCE = new WalkthroughNavOptions();

    public WalkthroughNavOptions() {
        super(1);
    }

    public final void invoke(NavOptionsBuilder navOptions) {
        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
        navOptions.setLaunchSingleTop(true);
        // Because inclusive is set, the walkthrough entry itself leaves the back stack, so
        // pressing back from the next screen does not return to it.
        navOptions.popUpTo("walkthrough", WalkthroughPopUpToInclusive.INSTANCE);
    }

    @Override
    public Object invoke(Object navOptions) {
        invoke((NavOptionsBuilder) navOptions);
        return Unit.INSTANCE;
    }
}
