/*
 * Supplies the pop-up-to settings for tab navigation as one shared, stateless instance whose only
 * setting is an inclusive pop.
 */
package app.top;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: TopBottomNavState.kt */
public final class PopUpToLambda extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public static final PopUpToLambda INSTANCE = new PopUpToLambda();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(PopUpToBuilder popUpToBuilder) {
        configurePopUpTo(popUpToBuilder);
        return Unit.INSTANCE;
    }

    public PopUpToLambda() {
        super(1);
    }

    public final void configurePopUpTo(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        // Inclusive means the pop target itself is removed along with every entry above it.
        $this$popUpTo.setInclusive(true);
    }
}
