package app.navigation2;

import functions.Function1;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import navigation.PopUpToBuilder;

import runtime.Unit;

/**
 * Stateless pop-up configuration that TosAgreementNavOptions uses with the tos_agreement route.
 */
public final class TosAgreementPopUpOptions extends Lambda implements Function1 {
    public static final TosAgreementPopUpOptions INSTANCE = new TosAgreementPopUpOptions();

    public TosAgreementPopUpOptions() {
        super(1);
    }

    public final void configure(PopUpToBuilder $this$popUpTo) {
        Intrinsics.g($this$popUpTo, "$this$popUpTo");
        // Same single call as PopUpToAllOptions.
        $this$popUpTo.c(true);
    }

    @Override
    public Object i(Object o) {
        configure((PopUpToBuilder) o);
        return Unit.a;
    }
}
