/*
 * Loads the detail of one notification through NotificationRepository, switching to the injected
 * dispatcher for the call and suspending the caller until it returns.
 */
package app.usecase.impl

import api.NotificationDetailFetcher
import app.repository.NotificationRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.notification.NotificationDetail
import com.jaldarix.kmm.entity.notification.NotificationId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetNotificationDetailUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val notificationRepository: NotificationRepository,
) : NotificationDetailFetcher {
    override suspend fun fetchNotificationDetail(
        id: NotificationId,
    ): NotificationDetail = withContext(dispatcher) {
        // Any throwable from the repository is caught and replaced by whatever
        // CuratedException.factory.wrap returns for it.
        runCatching {
            notificationRepository.getNotificationDetail(id)
        }.getOrElse { throw CuratedException.factory.wrap(it) }
    }
}
