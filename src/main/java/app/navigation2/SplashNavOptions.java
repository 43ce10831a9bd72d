/*
 * Singleton navOptions block used by SplashNavAction: a single-top launch and a pop up to the
 * splash route, which PopUpToAllOptions makes inclusive.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

public final class SplashNavOptions extends Lambda implements Function1 {
    /**
     * Set in the static initializer, so one shared instance exists once the class is loaded.
     */
    public static final SplashNavOptions INSTANCE;

    static {
        INSTANCE = new SplashNavOptions();
    }

    public SplashNavOptions() {
        super(1);
    }

    public final void configure(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        $this$navOptions.setLaunchSingleTop(true);
        // The route pattern keeps {type} unfilled and must match the registered splash route
        // exactly.
        $this$navOptions.popUpTo("splash?type={type}", PopUpToAllOptions.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        configure((NavOptionsBuilder) o);
        return Unit.INSTANCE;
    }
}
