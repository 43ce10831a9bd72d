/*
 * Bound no-argument callback that opens the notification screen on the NavController given as
 * receiver, leaving the NavOptions parameter at its declared default.
 */
package app.navigation2;

import androidx.navigation.NavController;

import app.feature.notification.NotificationNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NotificationNavigator extends AdaptedFunctionReference implements Function0 {
    public NotificationNavigator(Object receiver) {
        // Owner, name and signature describe navigateToNotification(NavController, NavOptions).
        // The bound receiver fills its first parameter, so the callback itself takes no arguments.
        super(0, receiver, NotificationNavigation.class, "navigateToNotification", "navigateToNotification(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
    }

    @Override
    public Object invoke() {
        // mask 1: default nav options
        NotificationNavigation.navigateToNotification$default((NavController) receiver, null, 1, null);
        return Unit.INSTANCE;
    }
}
