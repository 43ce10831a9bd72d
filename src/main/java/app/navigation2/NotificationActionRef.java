package app.navigation2;

import androidx.navigation.NavController;

import app.notification.detail.NotificationDetailNavigationKt;

import com.jaldarix.kmm.entity.notification.NotificationId;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Opens a notification's detail from the notification list.
 */
public final class NotificationActionRef extends Lambda implements Function1 {
    public final NavController navController;

    public NotificationActionRef(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object notificationId) {
        // Mask 2: default nav options.
        NotificationDetailNavigationKt.navigateToNotificationDetail$default(this.navController, (NotificationId) notificationId, null, 2, null);
        return Unit.INSTANCE;
    }
}
