package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * Options that TopNavAction uses when opening the top screen, shared through INSTANCE.
 * Single-top navigation that removes the terms agreement screen from the back stack.
 */
public final class TosAgreementNavOptions extends Lambda implements Function1 {
    public static final TosAgreementNavOptions INSTANCE;

    static {
        INSTANCE = new TosAgreementNavOptions();
    }

    public TosAgreementNavOptions() {
        super(1);
    }

    public final void configure(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        // Single top avoids stacking a second copy when the target is already on top.
        $this$navOptions.setLaunchSingleTop(true);
        // The route must match the registered terms route exactly, including the {tos}
        // placeholder, or no entry is matched.
        // Pattern route with {tos} unfilled, unlike the splash route that SplashTopNavAction's
        // options use.
        $this$navOptions.popUpTo("tos_agreement/{tos}", TosAgreementPopUpOptions.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        configure((NavOptionsBuilder) o);
        return Unit.INSTANCE;
    }
}
