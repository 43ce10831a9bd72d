/*
 * Marks notifications as read up to the current time from the injected clock. It runs on the given
 * dispatcher and rethrows any failure wrapped as a curated exception.
 */
package app.usecase.impl

import api.CacheCleaner
import app.repository.NotificationRepository
import app.time2.Clock
import com.jaldarix.kmm.entity.exception.CuratedException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class UpdateLatestNotificationTimeImpl(
    private val dispatcher: CoroutineDispatcher,
    private val instantProvider: Clock,
    private val notificationRepository: NotificationRepository,
) : CacheCleaner {
    override suspend fun clearCache() {
        withContext(dispatcher) {
            // The time is read inside runCatching, so a failure from the clock is wrapped as well.
            runCatching { notificationRepository.markAsRead(instantProvider.now()) }
                .getOrElse { throw CuratedException.factory.wrap(it) }
        }
    }
}
