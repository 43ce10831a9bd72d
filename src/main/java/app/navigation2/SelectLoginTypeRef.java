/*
 * An adapted reference bound to a NavController receiver. Invoking it opens the login type
 * selection modal through SelectLoginTypeModalNavigationKt.navigateToSelectLoginTypeModalDefault,
 * with nav options at their default.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import app.login.modal.SelectLoginTypeModalNavigationKt;

public final class SelectLoginTypeRef extends AdaptedFunctionReference implements Function0 {
    public SelectLoginTypeRef(Object obj) {
        super(0, obj, SelectLoginTypeModalNavigationKt.class, "navigateToSelectLoginTypeModal", "navigateToSelectLoginTypeModal(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
    }

    /**
     * The receiver is cast to NavController on each call, so an object of another type given at
     * construction throws ClassCastException only when this runs.
     */
    public final void navigate() {
        // mask 1: the nav options take their default
        SelectLoginTypeModalNavigationKt.navigateToSelectLoginTypeModalDefault((NavController) this.receiver, null, 1, null);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
