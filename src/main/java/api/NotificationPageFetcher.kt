/*
 * Declares a suspending page fetch that takes a PaginationKey and returns PagedNotifications.
 */
package api

import com.jaldarix.kmm.entity.PaginationKey
import com.jaldarix.kmm.entity.notification.PagedNotifications

interface NotificationPageFetcher {
    suspend fun fetchNotificationPage(currentPageKey: PaginationKey): PagedNotifications
}
