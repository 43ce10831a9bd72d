/*
 * Bound reference to NavController.navigateUp, wrapped as an untyped no-argument function that
 * returns Unit. The receiver given to the constructor is the controller that moves up.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpRefD extends AdaptedFunctionReference implements Function0 {
    public NavigateUpRefD(Object receiver) {
        super(0, receiver, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        navigateUp();
        return Unit.INSTANCE;
    }

    /**
     * The boolean returned by navigateUp is dropped. The cast throws ClassCastException if the
     * receiver is not a NavController.
     */
    public final void navigateUp() {
        ((NavController) this.receiver).navigateUp();
    }
}
