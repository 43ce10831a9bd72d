/*
 * Singleton popUpTo block that sets inclusive to true; SplashNavOptions passes INSTANCE when
 * popping up to the splash route.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

public final class PopUpToAllOptions extends Lambda implements Function1 {
    public static final PopUpToAllOptions INSTANCE = new PopUpToAllOptions();

    public PopUpToAllOptions() {
        super(1);
    }

    public final void configure(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        // With inclusive set, the splash entry itself is popped, not only the entries above it.
        $this$popUpTo.setInclusive(true);
    }

    @Override
    public Object invoke(Object o) {
        configure((PopUpToBuilder) o);
        return Unit.INSTANCE;
    }
}
