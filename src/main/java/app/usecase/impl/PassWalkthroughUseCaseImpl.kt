/*
 * Works out the user's initial status from registration and login state, stores it in the
 * initial-status repository and returns it, all on the injected dispatcher. Any failure, whether
 * from the checks or the save, is thrown through CuratedException.factory.wrap.
 */
package app.usecase.impl

import api.InitialStatusFetcher
import app.repository.InitialStatusRepository
import app.repository.SessionRepository
import app.repository.UserRepository
import com.jaldarix.kmm.entity.InitialStatus
import com.jaldarix.kmm.entity.exception.CuratedException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class PassWalkthroughUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val initialStatusRepository: InitialStatusRepository,
    private val userRepository: UserRepository,
    private val migrationRepository: SessionRepository,
) : InitialStatusFetcher {
    override suspend fun fetchInitialStatus(): InitialStatus {
        return withContext(dispatcher) {
            try {
                val isRegistered = userRepository.isRegistered()
                // Both checks run before the decision, so the login check happens even for a
                // registered user.
                val isLoggedIn = migrationRepository.isLoggedIn()
                // Registration takes precedence. A registered user gives Done whatever the login
                // state, an unregistered but logged-in user gives MigrationRequired, and neither
                // gives LoginRequired.
                val initialStatus = when {
                    isRegistered -> {
                        InitialStatus.Done.INSTANCE
                    }

                    isLoggedIn -> {
                        InitialStatus.MigrationRequired.INSTANCE
                    }

                    else -> {
                        InitialStatus.LoginRequired.INSTANCE
                    }
                }
                // The status is saved before returning, so a caller only receives a status that
                // has been stored.
                initialStatusRepository.saveInitialStatus(initialStatus)

                return@withContext initialStatus
            } catch (t: Throwable) {
                throw CuratedException.factory.wrap(t)
            }
        }
    }
}
