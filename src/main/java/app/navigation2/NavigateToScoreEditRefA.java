/*
 * A zero-argument Kotlin function bound to one NavController, so the score edit can hold a plain
 * Function0 as its back action.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The score edit's navigateUp: NavController.navigateUp, its boolean result dropped.
 */
public final class NavigateToScoreEditRefA extends AdaptedFunctionReference implements Function0 {
    public NavigateToScoreEditRefA(Object receiver) {
        // Arity 0: the receiver is already bound, so invoke takes nothing.
        super(0, receiver, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public Object invoke() {
        ((NavController) receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
