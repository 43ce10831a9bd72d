package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import app.top.TopNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the top screen once the old account is taken over; the take-over screen leaves the back stack.
 */
public final class MigrationRefC extends Lambda implements Function0 {
    public final NavController navController;

    public MigrationRefC(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        TopNavigationKt.addTopDestination(this.navController, NavOptionsBuilderKt.navOptions(MigrationNavOptions.INSTANCE));
    }
}
