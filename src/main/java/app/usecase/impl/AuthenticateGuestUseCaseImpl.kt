/*
 * Clears a guest session on the given dispatcher by refreshing the user info and then marking the
 * initial status as done. Any failure is rethrown through CuratedException.factory.wrap.
 */
package app.usecase.impl

import api.SessionClearer
import app.repository.InitialStatusRepository
import app.repository.UserRepository
import com.jaldarix.kmm.entity.InitialStatus
import com.jaldarix.kmm.entity.exception.CuratedException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AuthenticateGuestUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val userRepository: UserRepository,
    private val initialStatusRepository: InitialStatusRepository
) : SessionClearer {

    override suspend fun clearSession() {
        withContext(dispatcher) {
            try {
                userRepository.refreshUserInfo()
                // This runs only after the refresh returns, so a failed refresh leaves the saved
                // initial status unchanged.
                initialStatusRepository.saveInitialStatus(InitialStatus.Done.INSTANCE)
            } catch (e: Throwable) {
                throw CuratedException.factory.wrap(e)
            }
        }
    }
}
