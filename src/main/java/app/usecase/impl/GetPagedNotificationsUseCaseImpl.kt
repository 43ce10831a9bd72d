/*
 * Fetches one page of notifications from NotificationRepository on the injected dispatcher,
 * starting at the given pagination key, and rethrows any failure through
 * CuratedException.factory.wrap.
 */
package app.usecase.impl

import api.NotificationPageFetcher
import app.repository.NotificationRepository
import com.jaldarix.kmm.entity.PaginationKey
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.notification.PagedNotifications
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetPagedNotificationsUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val notificationRepository: NotificationRepository,
) : NotificationPageFetcher {
    override suspend fun fetchNotificationPage(
        currentPageKey: PaginationKey,
    ): PagedNotifications = withContext(dispatcher) {
        runCatching {
            // Page size is fixed at 20; the caller only chooses where the page starts, via
            // currentPageKey.
            notificationRepository.getNotifications(20, currentPageKey)
        }.getOrElse { throw CuratedException.factory.wrap(it) }
    }

    companion object
}
