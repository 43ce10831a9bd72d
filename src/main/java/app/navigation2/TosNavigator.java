/*
 * A one-argument callback that takes a Tos and adds the terms agreement route for it through
 * TosAgreementNavigationKt. The NavOptions come from TosNavOptions, so the walkthrough entry is
 * popped first.
 */
package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import com.jaldarix.kmm.entity.Tos;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tos.TosAgreementNavigationKt;

public final class TosNavigator extends Lambda implements Function1 {
    public final NavController $navController;

    public TosNavigator(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    public final void invoke(Tos it) {
        // A null Tos fails here with an exception naming "it", before any navigation is attempted.
        Intrinsics.checkNotNullParameter(it, "it");
        TosAgreementNavigationKt.addTosAgreementRoute(this.$navController, it, NavOptionsBuilderKt.navOptions(TosNavOptions.INSTANCE));
    }

    @Override
    public Object invoke(Object it) {
        // Casts the argument to Tos, so any other type throws ClassCastException, then returns
        // Unit.
        invoke((Tos) it);
        return Unit.INSTANCE;
    }
}
