/*
 * A shared popUpTo block that sets inclusive to true, so the destination popped to is removed as
 * well instead of staying as the new top. TopNavOptions hands in INSTANCE when popping to the
 * splash route.
 */
package app.navigation2;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    public final void invoke(PopUpToBuilder popUpTo) {
        // The builder arrives as the block's receiver, so a null one fails here.
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
    }

    @Override
    public Object invoke(Object popUpTo) {
        invoke((PopUpToBuilder) popUpTo);
        return Unit.INSTANCE;
    }
}
