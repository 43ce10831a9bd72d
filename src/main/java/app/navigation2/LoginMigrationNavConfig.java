/*
 * Shared NavOptions builder block, exposed as INSTANCE. It turns on single-top and pops the back
 * stack to the "login/migration" route, and PopUpToInclusiveConfig removes that route as well.
 */
package app.navigation2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Configuration for login migration navigation options
 */
public final class LoginMigrationNavConfig extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    /**
     * The block holds no state, so one instance serves every caller.
     */
    public static final LoginMigrationNavConfig INSTANCE = new LoginMigrationNavConfig();

    public LoginMigrationNavConfig() {
        super(1);
    }

    @Override
    public Unit invoke(NavOptionsBuilder navOptions) {
        navOptions.setLaunchSingleTop(true);
        // Because the pop is inclusive, Back from the next screen cannot return to the migration
        // screen.
        navOptions.popUpTo("login/migration", PopUpToInclusiveConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
