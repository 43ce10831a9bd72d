/*
 * Singleton navOptions block used by SelectLoginSplashAction: a single-top launch plus a pop up to
 * the splash route, made inclusive by SelectLoginSplashPopUpOptions.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

public final class SelectLoginSplashNavOptions extends Lambda implements Function1 {
    public static final SelectLoginSplashNavOptions INSTANCE = new SelectLoginSplashNavOptions();

    public SelectLoginSplashNavOptions() {
        super(1);
    }

    public final void configure(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        $this$navOptions.setLaunchSingleTop(true);
        // The route is the pattern with the {type} placeholder unfilled, and popUpTo matches it
        // against registered route patterns.
        $this$navOptions.popUpTo("splash?type={type}", SelectLoginSplashPopUpOptions.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        configure((NavOptionsBuilder) o);
        return Unit.INSTANCE;
    }
}
