/*
 * Stateless nav-options lambda used by NavigateToLoginAction. It sets single-top launch and pops
 * the back stack to the login selection route, and PopUpToLoginBuilder makes that pop inclusive.
 */
package app.navigation2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginOptionsBuilder extends Lambda implements Function1 {
    /**
     * One shared instance serves every caller because the lambda keeps no state.
     */
    public static final LoginOptionsBuilder INSTANCE = new LoginOptionsBuilder();

    public LoginOptionsBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        configureLoginOptions((NavOptionsBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void configureLoginOptions(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        $this$navOptions.setLaunchSingleTop(true);
        // Because the pop is inclusive, the existing login selection entry is removed as well, so
        // the new screen does not sit above an old copy of it.
        $this$navOptions.popUpTo("login/select?url={url}", PopUpToLoginBuilder.INSTANCE);
    }
}
