/*
 * Singleton popUpTo block used by MigrationOptions. It only marks the pop as inclusive, so the
 * target entry is removed as well as everything above it.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.PopUpToBuilder;

public final class MigrationPopUpToInclusiveOptions extends Lambda implements Function1 {

    public static final MigrationPopUpToInclusiveOptions INSTANCE = new MigrationPopUpToInclusiveOptions();

    public MigrationPopUpToInclusiveOptions() {
        super(1);
    }

    /**
     * On a stack A, T, B with target T, inclusive leaves only A before the new destination is
     * pushed; without it, A and T would remain.
     */
    public final void invoke(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((PopUpToBuilder) obj);
        return Unit.INSTANCE;
    }
}
