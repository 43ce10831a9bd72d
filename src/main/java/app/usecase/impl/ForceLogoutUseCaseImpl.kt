/*
 * Runs a fixed chain of repository calls as one SuspendTask on the injected dispatcher. Any
 * failure reaches the caller as a CuratedException. The calls run strictly one after another in
 * the order written.
 */
package app.usecase.impl

import app.flow.SuspendTask
import app.repository.AwsCredentialRepository
import app.repository.GolfCourseRepository
import app.repository.NotificationRepository
import app.repository.ReservationRepository
import app.repository.ScoreRepository
import app.repository.UserRepository
import app.repository.VersionRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class ForceLogoutUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val authRepository: AwsCredentialRepository,
    private val golfCourseRepository: GolfCourseRepository,
    private val notificationRepository: NotificationRepository,
    private val scoreRepository: ScoreRepository,
    private val reservationRepository: ReservationRepository,
    private val userRepository: UserRepository,
    private val versionRepository: VersionRepository
) : SuspendTask {
    override suspend fun execute() {
        withContext(dispatcher) {
            try {
                // User data and the token are cleared first, so the cache clearing, refreshes and
                // version checks below start only after both have returned.
                userRepository.clearUserData()
                authRepository.clearToken()
                golfCourseRepository.clearCourseCache()
                notificationRepository.markAllAsRead()
                scoreRepository.refreshScores()
                reservationRepository.refreshReservations()
                versionRepository.checkAppVersion()
                versionRepository.checkTosVersion()
            } catch (e: Throwable) {
                // A throw from any step skips every later step, and earlier steps are not rolled
                // back.
                throw CuratedException.factory.wrap(e)
            }
        }
    }
}
