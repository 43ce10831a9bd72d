/*
 * Option block for a popUpTo call that sets inclusive, so the entry named in popUpTo is removed
 * along with those above it. It holds no state, so the single INSTANCE can be shared, and
 * MigrationNavOptions uses it.
 */
package app.navigation2;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToSelfOptionsC extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public static final PopUpToSelfOptionsC INSTANCE = new PopUpToSelfOptionsC();

    public PopUpToSelfOptionsC() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(PopUpToBuilder popUpToBuilder) {
        apply(popUpToBuilder);
        return Unit.INSTANCE;
    }

    public final void apply(PopUpToBuilder popUpTo) {
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        // Without this the named entry would stay on the stack, under the new one.
        popUpTo.setInclusive(true);
    }
}
