/*
 * Singleton options block used by SplashTopNavAction. configure calls e with true, then calls d
 * with the splash route pattern and TopSplashPopUpOptions.INSTANCE.
 */
package app.navigation2;

import functions.Function1;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import navigation.NavOptionsBuilder;

import runtime.Unit;

public final class TopSplashNavOptions extends Lambda implements Function1 {
    public static final TopSplashNavOptions INSTANCE = new TopSplashNavOptions();

    public TopSplashNavOptions() {
        super(1);
    }

    public final void configure(NavOptionsBuilder $this$navOptions) {
        Intrinsics.g($this$navOptions, "$this$navOptions");
        $this$navOptions.e(true);
        // The route string is the same one that SplashNavOptions and SelectLoginSplashNavOptions
        // use.
        $this$navOptions.d("splash?type={type}", TopSplashPopUpOptions.INSTANCE);
    }

    @Override
    public Object i(Object o) {
        configure((NavOptionsBuilder) o);
        return Unit.a;
    }
}
