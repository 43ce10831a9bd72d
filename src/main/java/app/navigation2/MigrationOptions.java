package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavOptionsBuilder;

/**
 * Singleton builder block for the migration navigation; popUpTo inclusiveness comes from
 * MigrationPopUpToInclusiveOptions.
 */
public final class MigrationOptions extends Lambda implements Function1 {

    public static final MigrationOptions INSTANCE = new MigrationOptions();

    public MigrationOptions() {
        super(1);
    }

    public final void invoke(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        // With single-top, navigating again while migration is already on top reuses that entry
        // instead of stacking a second one.
        $this$navOptions.setLaunchSingleTop(true);
        // The route must match the pattern the terms screen was registered with, placeholder
        // included, or no entry is matched.
        $this$navOptions.popUpTo("tos_agreement/{tos}", MigrationPopUpToInclusiveOptions.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((NavOptionsBuilder) obj);
        return Unit.INSTANCE;
    }
}
