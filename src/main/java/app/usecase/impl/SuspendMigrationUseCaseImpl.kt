/*
 * Implements DataRefresher.refreshData by calling logout on the SessionRepository held as
 * migrationRepository, on the injected dispatcher.
 */
package app.usecase.impl

import app.repository.SessionRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import api.DataRefresher

internal class SuspendMigrationUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val migrationRepository: SessionRepository
) : DataRefresher {
    override suspend fun refreshData() {
        withContext(dispatcher) {
            try {
                migrationRepository.logout()
            } catch (e: Throwable) {
                // A failed logout surfaces as a wrapped CuratedException and is not retried.
                throw CuratedException.factory.wrap(e)
            }
        }
    }
}
