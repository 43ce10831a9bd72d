/*
 * A shared nav-options block that makes navigation single-top and pops the back stack up to and
 * including the route splash?type={type}, using PopUpToInclusive. TopNavigator builds its
 * NavOptions from INSTANCE.
 */
package app.navigation2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopNavOptions extends Lambda implements Function1 {
    public static final TopNavOptions INSTANCE = new TopNavOptions();

    public TopNavOptions() {
        super(1);
    }

    public final void invoke(NavOptionsBuilder navOptions) {
        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
        navOptions.setLaunchSingleTop(true);
        // The route string is matched against the registered destination route, so it has to stay
        // in step with how the splash destination is declared.
        navOptions.popUpTo("splash?type={type}", PopUpToInclusive.INSTANCE);
    }

    @Override
    public Object invoke(Object navOptions) {
        invoke((NavOptionsBuilder) navOptions);
        return Unit.INSTANCE;
    }
}
