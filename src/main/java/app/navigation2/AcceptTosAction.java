/*
 * Callback that receives a Tos and opens the terms-of-service agreement route on the held
 * NavController. It builds the route's nav options from SplashOptionsBuilder.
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

public final class AcceptTosAction extends Lambda implements Function1 {
    public final NavController navController;

    public AcceptTosAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object p1) {
        // The cast throws ClassCastException if the caller passes anything other than a Tos.
        acceptTos((Tos) p1);
        return Unit.INSTANCE;
    }

    public final void acceptTos(Tos it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // navOptions runs SplashOptionsBuilder on a fresh builder. The new route therefore
        // launches single-top, and the back stack is popped up to and including the splash route
        // entry.
        TosAgreementNavigationKt.addTosAgreementRoute(this.navController, it, NavOptionsBuilderKt.navOptions(SplashOptionsBuilder.INSTANCE));
    }
}
