/*
 * Singleton popUpTo block that only sets inclusive, so a popUpTo that uses it also removes its
 * target entry, not just the entries above it.
 */
package app.navigation2;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import navigation.PopUpToBuilder;

public final class PopUpToInclusiveOptions extends Lambda implements Function1 {

    public static final PopUpToInclusiveOptions INSTANCE = new PopUpToInclusiveOptions();

    public PopUpToInclusiveOptions() {
        super(1);
    }

    /**
     * On a stack A, T, B popped up to T, inclusive leaves only A; without it, A and T would stay.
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
