/*
 * A Function0 closing over one NavController; each call asks that controller to navigate up one
 * step.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Goes back from the play-date calendar.
 */
public final class NavigateUpRefM extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateUpRefM(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // navigateUp's boolean result is discarded.
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
