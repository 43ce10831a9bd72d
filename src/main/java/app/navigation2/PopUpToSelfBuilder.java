/*
 * Stateless popUpTo configuration used by SplashOptionsBuilder. It makes the pop to the splash
 * route inclusive.
 */
package app.navigation2;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToSelfBuilder extends Lambda implements Function1 {
    /**
     * A single shared instance works because the lambda keeps no state.
     */
    public static final PopUpToSelfBuilder INSTANCE = new PopUpToSelfBuilder();

    public PopUpToSelfBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        popUpToSelf((PopUpToBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void popUpToSelf(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        // Inclusive popping removes the splash entry as well, so back navigation from the next
        // screen does not land on splash.
        $this$popUpTo.setInclusive(true);
    }
}
