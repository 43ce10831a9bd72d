package app.navigation2;

import functions.Function1;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import navigation.NavOptionsBuilder;

import runtime.Unit;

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
        Intrinsics.g($this$navOptions, "$this$navOptions");
        $this$navOptions.e(true);
        // Pattern route with {tos} unfilled, unlike the splash route that SplashTopNavAction's
        // options use.
        $this$navOptions.d("tos_agreement/{tos}", TosAgreementPopUpOptions.INSTANCE);
    }

    @Override
    public Object i(Object o) {
        configure((NavOptionsBuilder) o);
        return Unit.a;
    }
}
