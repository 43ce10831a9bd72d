/*
 * Fills a NavOptionsBuilder so the target opens single-top and the back stack is popped to the
 * route pattern login/select?url={url}. PopUpToSelfOptions makes that pop inclusive, so any
 * earlier matching entry goes too.
 */
package app.navigation2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginSelectNavOptions extends Lambda implements Function1<NavOptionsBuilder, Unit> {
    public static final LoginSelectNavOptions INSTANCE = new LoginSelectNavOptions();

    public LoginSelectNavOptions() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(NavOptionsBuilder navOptionsBuilder) {
        apply(navOptionsBuilder);
        return Unit.INSTANCE;
    }

    public final void apply(NavOptionsBuilder navOptions) {
        // A null builder throws here before any option is set.
        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
        // Single-top stops a repeated navigation from stacking a second copy of the destination on
        // top.
        navOptions.setLaunchSingleTop(true);
        navOptions.popUpTo("login/select?url={url}", PopUpToSelfOptions.INSTANCE);
    }
}
