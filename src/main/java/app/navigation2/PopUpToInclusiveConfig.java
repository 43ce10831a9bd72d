/*
 * Stateless popUpTo block used by LoginMigrationNavConfig. Setting inclusive makes the pop remove
 * the target route's own entry as well as the entries above it.
 */
package app.navigation2;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Configuration for popUpTo with inclusive = true
 */
public final class PopUpToInclusiveConfig extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    /**
     * It holds no state, so one shared instance serves all callers.
     */
    public static final PopUpToInclusiveConfig INSTANCE = new PopUpToInclusiveConfig();

    public PopUpToInclusiveConfig() {
        super(1);
    }

    @Override
    public Unit invoke(PopUpToBuilder popUpTo) {
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
