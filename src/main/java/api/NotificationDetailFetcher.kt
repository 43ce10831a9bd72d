/*
 * Declares a suspending call that takes a NotificationId and completes with one
 * NotificationDetail.
 */
package api

import com.jaldarix.kmm.entity.notification.NotificationDetail
import com.jaldarix.kmm.entity.notification.NotificationId

interface NotificationDetailFetcher {
    suspend fun fetchNotificationDetail(id: NotificationId): NotificationDetail
}
