/*
 * Fills a NavOptionsBuilder so the target opens single-top and the back stack is popped to the
 * route login/migration. PopUpToSelfOptionsC makes that pop inclusive, so an earlier migration
 * entry is removed as well.
 */
package app.navigation2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MigrationNavOptions extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public static final MigrationNavOptions INSTANCE = new MigrationNavOptions();

    public MigrationNavOptions() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(NavOptionsBuilder navOptionsBuilder) {
        apply(navOptionsBuilder);
        return Unit.INSTANCE;
    }

    public final void apply(NavOptionsBuilder navOptions) {
        // A null builder throws here before any option is set.
        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
        navOptions.setLaunchSingleTop(true);
        // The route string must match the migration destination's registered route, or the pop has
        // no entry to stop at.
        navOptions.popUpTo("login/migration", PopUpToSelfOptionsC.INSTANCE);
    }
}
