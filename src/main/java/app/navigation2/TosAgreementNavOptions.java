package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * Options that TopNavAction uses when opening the top screen, shared through INSTANCE.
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
        $this$navOptions.setLaunchSingleTop(true);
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
