/*
 * Runs logout as one suspend job on the injected dispatcher. It first takes a fresh credential,
 * then deletes the account, clears the token and course cache, marks notifications read, and
 * refreshes scores and reservations. Finally it stores that credential again. Any failure in that
 * phase is wrapped in CuratedException and rethrown. A second phase reloads user info and marks
 * the initial status as done, and it ignores its own errors.
 */
package app.usecase.impl

import app.flow.SuspendJob
import app.repository.AwsCredentialRepository
import app.repository.GolfCourseRepository
import app.repository.InitialStatusRepository
import app.repository.NotificationRepository
import app.repository.ReservationRepository
import app.repository.ScoreRepository
import app.repository.UserRepository
import com.jaldarix.kmm.entity.InitialStatus
import com.jaldarix.kmm.entity.exception.CuratedException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LogoutUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val authRepository: AwsCredentialRepository,
    private val golfCourseRepository: GolfCourseRepository,
    private val initialStatusRepository: InitialStatusRepository,
    private val notificationRepository: NotificationRepository,
    private val scoreRepository: ScoreRepository,
    private val reservationRepository: ReservationRepository,
    private val userRepository: UserRepository
) : SuspendJob {

    override suspend fun run() = withContext(dispatcher) {
        try {
            // Taken before clearToken so that this credential can be written back once the
            // clearing steps finish.
            val awsCredential = authRepository.refreshToken()
            userRepository.deleteAccount()
            authRepository.clearToken()
            golfCourseRepository.clearCourseCache()
            notificationRepository.markAllAsRead()
            scoreRepository.refreshScores()
            reservationRepository.refreshReservations()

            authRepository.saveToken(awsCredential)
        } catch (e: Throwable) {
            // NOTE: データ削除で失敗した場合logoutに失敗したとして例外を返します
            throw CuratedException.factory.wrap(e)
        }

        // Reached only if the first block succeeded; a failure here still leaves the logout
        // counted as successful.
        try {
            userRepository.refreshUserInfo()
            initialStatusRepository.saveInitialStatus(InitialStatus.Done.INSTANCE)
        } catch (e: Throwable) {
            // NOTE: 失敗しても何もしない
        }
    }
}
