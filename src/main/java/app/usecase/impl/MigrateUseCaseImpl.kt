/*
 * Tries a session login for the given date, which may be null, and turns every failure into a
 * CuratedException. For MigrationChallengeLimitException it first logs the session out. If that
 * logout throws, the logout error is wrapped and thrown instead of the original.
 */
package app.usecase.impl

import api.MembershipCancelRequester
import app.repository.SessionRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.exception.MigrationChallengeLimitException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate

class MigrateUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val migrationRepository: SessionRepository
) : MembershipCancelRequester {

    override suspend fun cancelMembership(date: LocalDate?) = withContext(dispatcher) {
        try {
            migrationRepository.login(date)
        } catch (e: Throwable) {
            when (e) {
                is MigrationChallengeLimitException -> {
                    try {
                        migrationRepository.logout()
                    } catch (ex: Throwable) {
                        throw CuratedException.factory.wrap(ex)
                    }
                    // Reached only after logout succeeded, so the caller still sees the
                    // challenge-limit error.
                    throw CuratedException.factory.wrap(e)
                }
                else -> {
                    throw CuratedException.factory.wrap(e)
                }
            }
        }
    }
}
