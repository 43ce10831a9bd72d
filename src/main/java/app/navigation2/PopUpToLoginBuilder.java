/*
 * Stateless popUpTo configuration used by LoginOptionsBuilder. It marks the pop inclusive, so the
 * login selection entry itself leaves the back stack.
 */
package app.navigation2;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToLoginBuilder extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the lambda holds no state.
     */
    public static final PopUpToLoginBuilder INSTANCE = new PopUpToLoginBuilder();

    public PopUpToLoginBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        popUpToLogin((PopUpToBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void popUpToLogin(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        // Without this flag, popUpTo would keep the target entry and remove only the entries above
        // it.
        $this$popUpTo.setInclusive(true);
    }
}
