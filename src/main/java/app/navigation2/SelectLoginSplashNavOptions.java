package app.navigation2;

import functions.Function1;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import navigation.NavOptionsBuilder;

import runtime.Unit;

/**
 * Options for SelectLoginSplashAction, shared through INSTANCE.
 */
public final class SelectLoginSplashNavOptions extends Lambda implements Function1 {
    public static final SelectLoginSplashNavOptions INSTANCE = new SelectLoginSplashNavOptions();

    public SelectLoginSplashNavOptions() {
        super(1);
    }

    public final void configure(NavOptionsBuilder $this$navOptions) {
        Intrinsics.g($this$navOptions, "$this$navOptions");
        $this$navOptions.e(true);
        // Same splash route pattern, with {type} unfilled, as SplashNavOptions and
        // TopSplashNavOptions; change all three together.
        $this$navOptions.d("splash?type={type}", SelectLoginSplashPopUpOptions.INSTANCE);
    }

    @Override
    public Object i(Object o) {
        configure((NavOptionsBuilder) o);
        return Unit.a;
    }
}
