/*
 * A Function0 holding the push settings screen's NavController; invoking it asks that controller
 * to navigate up one level.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Goes back from the push settings screen.
 */
public final class NavigateUpRefO extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateUpRefO(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Nothing reports whether the controller could go up.
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
