/*
 * Suspending call that fetches the NotificationDetail for a given NotificationId, delivered
 * through the continuation.
 */
package api;

import com.jaldarix.kmm.entity.notification.NotificationDetail;
import com.jaldarix.kmm.entity.notification.NotificationId;

import kotlin.coroutines.Continuation;

public interface NotificationDetailFetcher {
    public abstract Object fetchNotificationDetail(NotificationId notificationId, Continuation<? super NotificationDetail> continuation);
}
