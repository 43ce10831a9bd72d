/*
 * invoke casts its argument to NotificationId and hands it to navigateToNotificationDetail. That
 * method rejects null and calls navigateToNotificationDetail$default on the receiver cast to
 * NavController.
 */
package app.navigation2;

import androidx.navigation.NavController;

import com.jaldarix.kmm.entity.notification.NotificationId;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import app.notification.detail.NotificationDetailNavigationKt;

/**
 * Reference to navigateToNotificationDetail bound to a NavController receiver. The strings only
 * describe the target; navigateToNotificationDetail calls it directly.
 */
public final class NotificationActionRef extends AdaptedFunctionReference implements Function1 {
    public NotificationActionRef(Object receiver) {
        // Arity 1 matches the single NotificationId that invoke accepts. The receiver given here
        // is what the later call casts.
        super(1, receiver, NotificationDetailNavigationKt.class, "navigateToNotificationDetail", "navigateToNotificationDetail(Landroidx/navigation/NavController;Lcom/jaldarix/kmm/entity/notification/NotificationId;Landroidx/navigation/NavOptions;)V", 1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object notificationId) {
        navigateToNotificationDetail((NotificationId) notificationId);
        return Unit.INSTANCE;
    }

    public final void navigateToNotificationDetail(NotificationId p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Mask 2 marks only the nav options as defaulted, so the null in their slot is ignored and
        // their default applies.
        NotificationDetailNavigationKt.navigateToNotificationDetail$default((NavController) this.receiver, p0, null, 2, null);
    }
}
