/*
 * Stateless nav-options lambda used by AcceptTosAction. It launches single-top and, through
 * PopUpToSelfBuilder, pops the back stack up to and including the splash route.
 */
package app.navigation2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashOptionsBuilder extends Lambda implements Function1 {
    /**
     * One shared instance is enough since the lambda keeps no state.
     */
    public static final SplashOptionsBuilder INSTANCE = new SplashOptionsBuilder();

    public SplashOptionsBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        configureSplashOptions((NavOptionsBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void configureSplashOptions(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        $this$navOptions.setLaunchSingleTop(true);
        // Popping up to the splash route with the inclusive flag clears splash from the back stack
        // before the next screen is shown.
        $this$navOptions.popUpTo("splash?type={type}", PopUpToSelfBuilder.INSTANCE);
    }
}
