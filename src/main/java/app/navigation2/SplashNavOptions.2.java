package app.navigation2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashNavOptions extends Lambda implements Function1 {
    public static final SplashNavOptions INSTANCE = new SplashNavOptions();

    public SplashNavOptions() {
        super(1);
    }

    public final void invoke(NavOptionsBuilder navOptions) {
        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
        // Popping splash inclusively before adding splash again leaves one splash entry, not the
        // old one plus the new.
        navOptions.setLaunchSingleTop(true);
        navOptions.popUpTo("splash?type={type}", SplashPopUpToInclusive.INSTANCE);
    }

    @Override
    public Object invoke(Object navOptions) {
        invoke((NavOptionsBuilder) navOptions);
        return Unit.INSTANCE;
    }
}
