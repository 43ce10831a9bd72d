/*
 * Bound reference that calls navigateUp on the receiver NavController. A false result, meaning
 * there was no destination to go up to, looks the same to callers as a success.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpActionD extends AdaptedFunctionReference implements Function0 {
    public NavigateUpActionD(Object receiver) {
        super(0, receiver, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public Unit invoke() {
        ((NavController) receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
