/*
 * Prepares session data for an app status and returns an Identifier. Statuses that forbid setup
 * are rejected first. Then an auth token is ensured: the stored one, or else a freshly refreshed
 * one that is saved. After that, three parallel jobs read the registered user's id and refresh
 * course and holiday data. Any failure is rethrown, wrapped by CuratedException.factory.
 */
package app.usecase.impl

import api.IdentifierFetcher
import app.error.ErrorCode
import app.repository.AwsCredentialRepository
import app.repository.GolfCourseRepository
import app.repository.HolidayRepository
import app.repository.UserRepository
import com.jaldarix.kmm.entity.AppStatus
import com.jaldarix.kmm.entity.Identifier
import com.jaldarix.kmm.entity.exception.BadOperationException
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.user.UserId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SetupDataUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val authRepository: AwsCredentialRepository,
    private val userRepository: UserRepository,
    private val golfCourseRepository: GolfCourseRepository,
    private val holidayRepository: HolidayRepository,
) : IdentifierFetcher {
    override suspend fun fetchIdentifier(
        status: AppStatus
    ): Identifier = withContext(dispatcher) {
        try {
            // Update-required and limited-checked statuses abort with ILLEGAL_STATE before any
            // repository is called.
            when (status) {
                is AppStatus.AppUpdateAvailable, is AppStatus.Checked -> Unit
                is AppStatus.AppUpdateRequired, is AppStatus.LimitedChecked ->
                    throw BadOperationException(ErrorCode.ILLEGAL_STATE, null, null)
            }

            var token = authRepository.getToken()
            if (token == null) {
                token = authRepository.refreshToken()
                // Saving right after the refresh lets a later call find the stored token instead
                // of refreshing again.
                authRepository.saveToken(token)
            }

            // Load the user id and refresh the course and holiday data in parallel
            var userId: UserId? = null
            // coroutineScope returns only when all three jobs have finished, so userId is read
            // after its lookup completes; a failing job cancels the others and the error reaches
            // the catch.
            coroutineScope {
                launch {
                    if (userRepository.isRegistered())
                        userId = userRepository.getUserId()
                }

                launch { golfCourseRepository.refreshCourses() }
                launch { holidayRepository.refreshHolidays() }
            }
            // userId stays null when the user is not registered.
            Identifier(token.identityId, userId)
        } catch (t: Throwable) {
            throw CuratedException.factory.wrap(t)
        }
    }
}
