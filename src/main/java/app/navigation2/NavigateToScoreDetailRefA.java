/*
 * A no-argument function reference bound to a NavController. Its constructor records the receiver,
 * the name navigateUp and its JVM signature.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The score detail's navigateUp: NavController.navigateUp, its boolean result dropped.
 */
public final class NavigateToScoreDetailRefA extends AdaptedFunctionReference implements Function0 {
    public NavigateToScoreDetailRefA(Object receiver) {
        super(0, receiver, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public Object invoke() {
        ((NavController) receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
