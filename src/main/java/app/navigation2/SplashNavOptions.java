package app.navigation2;

import functions.Function1;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import navigation.NavOptionsBuilder;

import runtime.Unit;

/**
 * Options for SplashNavAction, built once and shared through INSTANCE.
 */
public final class SplashNavOptions extends Lambda implements Function1 {
    public static final SplashNavOptions INSTANCE;

    static {
        INSTANCE = new SplashNavOptions();
    }

    public SplashNavOptions() {
        super(1);
    }

    public final void configure(NavOptionsBuilder $this$navOptions) {
        Intrinsics.g($this$navOptions, "$this$navOptions");
        $this$navOptions.e(true);
        // The route stays a pattern with {type} unfilled, matching the other splash option
        // classes.
        $this$navOptions.d("splash?type={type}", PopUpToAllOptions.INSTANCE);
    }

    @Override
    public Object i(Object o) {
        configure((NavOptionsBuilder) o);
        return Unit.a;
    }
}
