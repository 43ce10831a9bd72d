/*
 * Bound no-argument callback that opens the push setting screen on the receiver NavController
 * through the defaults variant of navigateToPushSetting, so the NavOptions parameter takes its
 * declared value.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import pushsettings.PushSettingNavigationKt;

public final class PushSettingNavigator extends AdaptedFunctionReference implements Function0 {
    public PushSettingNavigator(Object receiver) {
        // The receiver is cast to NavController in invoke, so any other type fails at call time.
        super(0, receiver, PushSettingNavigationKt.class, "navigateToPushSetting", "navigateToPushSetting(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
    }

    @Override
    public Object invoke() {
        // mask 1: default nav options
        PushSettingNavigationKt.navigateToPushSetting$default((NavController) receiver, null, 1, null);
        return Unit.INSTANCE;
    }
}
