package app.navigation2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state, so the shared INSTANCE serves every navigation.
 */
public final class WalkthroughNavOptions extends Lambda implements Function1<NavOptionsBuilder, Unit> {
    public static final WalkthroughNavOptions INSTANCE = new WalkthroughNavOptions();

    public WalkthroughNavOptions() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(NavOptionsBuilder navOptionsBuilder) {
        apply(navOptionsBuilder);
        return Unit.INSTANCE;
    }

    public final void apply(NavOptionsBuilder navOptions) {
        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
        navOptions.setLaunchSingleTop(true);
        // The string must match the registered route. Popping it inclusively removes the
        // walkthrough entry and everything above it.
        navOptions.popUpTo("walkthrough", PopUpToSelfOptionsB.INSTANCE);
    }
}
