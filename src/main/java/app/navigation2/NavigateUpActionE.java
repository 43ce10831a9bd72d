/*
 * Function0 adapter over NavController.navigateUp for the reservation search screen; the boolean
 * success flag is dropped and Unit returned.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.Unit;

import androidx.navigation.NavController;

public final class NavigateUpActionE extends AdaptedFunctionReference implements Function0 {

    /**
     * receiver is the controller captured when the graph was built, and it is cast back to
     * NavController each time navigateUp runs.
     */
    public NavigateUpActionE(Object receiver) {
        super(
                0,
                receiver,
                NavController.class,
                "navigateUp",
                "navigateUp()Z",
                8
        );
    }

    public final void navigateUp() {
        ((NavController) this.receiver).navigateUp();
    }

    @Override
    public Object invoke() {
        navigateUp();
        return Unit.INSTANCE;
    }
}
