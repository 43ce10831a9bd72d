/*
 * Singleton popUpTo block used by TosAgreementNavOptionsAlt. It sets inclusive only, so the target
 * entry is popped along with everything above it.
 */
package app.navigation2;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import navigation.PopUpToBuilder;

public final class PopUpToInclusiveOptionsAlt extends Lambda implements Function1 {

    public static final PopUpToInclusiveOptionsAlt INSTANCE = new PopUpToInclusiveOptionsAlt();

    public PopUpToInclusiveOptionsAlt() {
        super(1);
    }

    /**
     * On a stack A, T, B popped up to T, this leaves A alone; a non-inclusive pop would keep T as
     * well.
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
