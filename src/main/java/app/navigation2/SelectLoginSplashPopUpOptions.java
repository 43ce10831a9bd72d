/*
 * Singleton popUpTo block that sets inclusive to true, so the splash entry named by
 * SelectLoginSplashNavOptions is popped along with everything above it.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

public final class SelectLoginSplashPopUpOptions extends Lambda implements Function1 {
    public static final SelectLoginSplashPopUpOptions INSTANCE = new SelectLoginSplashPopUpOptions();

    public SelectLoginSplashPopUpOptions() {
        super(1);
    }

    public final void configure(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        // Setting false here would keep the splash screen reachable with back.
        $this$popUpTo.setInclusive(true);
    }

    @Override
    public Object invoke(Object o) {
        configure((PopUpToBuilder) o);
        return Unit.INSTANCE;
    }
}
