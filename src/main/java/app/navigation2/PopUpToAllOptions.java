package app.navigation2;

import functions.Function1;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import navigation.PopUpToBuilder;

import runtime.Unit;

/**
 * Stateless pop-up configuration shared through INSTANCE, which SplashNavOptions passes with the
 * splash route.
 */
public final class PopUpToAllOptions extends Lambda implements Function1 {
    public static final PopUpToAllOptions INSTANCE = new PopUpToAllOptions();

    public PopUpToAllOptions() {
        super(1);
    }

    public final void configure(PopUpToBuilder $this$popUpTo) {
        Intrinsics.g($this$popUpTo, "$this$popUpTo");
        // Identical to TopSplashPopUpOptions and SelectLoginSplashPopUpOptions.
        $this$popUpTo.c(true);
    }

    @Override
    public Object i(Object o) {
        configure((PopUpToBuilder) o);
        return Unit.a;
    }
}
