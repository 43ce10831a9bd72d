/*
 * Serves notification lists and details from the notify API, maps them to entities, and keeps read
 * state in the session store. getNotifications loads the stored profile before the API call and
 * passes it into the mapping of the page, so what markAsRead stores feeds the next list.
 */
package app.datasource

import app.api.NotifyApi
import app.session2.SessionRepository
import app.repository.NotificationRepository
import com.jaldarix.kmm.entity.PaginationKey
import com.jaldarix.kmm.entity.notification.NotificationDetail
import com.jaldarix.kmm.entity.notification.NotificationId
import com.jaldarix.kmm.entity.notification.PagedNotifications
import kotlinx.datetime.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.mapper.toNotificationDetail
import app.mapper.toPagedNotifications

/**
 * お知らせのデータソース。
 */
internal class NotificationDataSource(
    private val dispatcher: CoroutineDispatcher,
    private val notificationApi: NotifyApi,
    private val preferencesStorage: SessionRepository,
) : NotificationRepository {

    /**
     * The given instant is stored through updateProfile, and no API call is made.
     */
    override suspend fun markAsRead(id: Instant) {
        withContext(dispatcher) {
            preferencesStorage.updateProfile(id)
        }
    }

    override suspend fun getNotifications(limit: Int, cursor: PaginationKey): PagedNotifications = withContext(
        dispatcher,
    ) {
        val profile = preferencesStorage.loadProfile()
        // The cursor's value is passed straight through as the offset.
        notificationApi
            .getNotifyList(
                limit = limit,
                offset = cursor.value,
            )
            .toPagedNotifications(profile)
    }

    override suspend fun getNotificationDetail(id: NotificationId): NotificationDetail =
        withContext(dispatcher) {
            // The id's value is converted to a string for the API call.
            notificationApi
                .getNotifyDetail(notifyId = id.value.toString())
                .toNotificationDetail()
        }

    override suspend fun markAllAsRead() = withContext(
        dispatcher,
    ) {
        // Delegates to validateSession on the session store and makes no notify API call.
        preferencesStorage.validateSession()
    }
}
