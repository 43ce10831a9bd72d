package app.navigation2;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import navigation.NavOptionsBuilder;

// Single-top navigation that removes the terms agreement screen from the back stack
public final class TosAgreementNavOptions extends Lambda implements Function1 {

    public static final TosAgreementNavOptions INSTANCE = new TosAgreementNavOptions();

    public TosAgreementNavOptions() {
        super(1);
    }

    public final void invoke(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        // Single top avoids stacking a second copy when the target is already on top.
        $this$navOptions.setLaunchSingleTop(true);
        // The route must match the registered terms route exactly, including the {tos}
        // placeholder, or no entry is matched.
        $this$navOptions.popUpTo("tos_agreement/{tos}", PopUpToInclusiveOptions.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((NavOptionsBuilder) obj);
        return Unit.INSTANCE;
    }
}
