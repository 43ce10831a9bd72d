/*
 * Singleton NavOptions block: single-top plus a popUpTo to the terms agreement route, made
 * inclusive by PopUpToInclusiveOptionsAlt.
 */
package app.navigation2;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import navigation.NavOptionsBuilder;

public final class TosAgreementNavOptionsAlt extends Lambda implements Function1 {

    public static final TosAgreementNavOptionsAlt INSTANCE = new TosAgreementNavOptionsAlt();

    public TosAgreementNavOptionsAlt() {
        super(1);
    }

    public final void invoke(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        // With single-top, navigating while the destination is already on top reuses that entry
        // rather than pushing a duplicate.
        $this$navOptions.setLaunchSingleTop(true);
        // The route string must match the terms screen's registered pattern, "{tos}" placeholder
        // included, for the pop to find its target.
        $this$navOptions.popUpTo("tos_agreement/{tos}", PopUpToInclusiveOptionsAlt.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((NavOptionsBuilder) obj);
        return Unit.INSTANCE;
    }
}
