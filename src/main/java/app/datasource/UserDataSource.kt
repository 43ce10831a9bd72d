/*
 * Implements the user repository by combining the auth and user APIs with a local preference store
 * for user settings and a course repository for course lookup, running most work on the injected
 * dispatcher. isRegistered and getUserInfo read only the local store, while refreshUserInfo and
 * getUserId fetch from the API, map the response to an entity and save it locally. User info is
 * built from the entity plus the courses found for its belonging course ids. Clearing data and
 * deleting the account run under NonCancellable instead of the dispatcher.
 */
package app.datasource

import app.api.AuthApi
import app.api.UserApi
import app.course.data.CourseRepository
import app.course.data.PreferenceStore
import app.error.ErrorCode
import app.mapper.UserInfoEntityMapper
import app.mapper.toGolfCourses
import app.mapper.toPointCardLoginRequest
import app.repository.UserRepository
import com.jaldarix.kmm.data.api.models.CheckStatusResponseDto
import com.jaldarix.kmm.entity.exception.BadOperationException
import com.jaldarix.kmm.entity.user.LockerBarcode
import com.jaldarix.kmm.entity.user.PointCardNumber
import com.jaldarix.kmm.entity.user.UserId
import com.jaldarix.kmm.entity.user.UserInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate

class UserDataSource(
    private val dispatcher: CoroutineDispatcher,
    private val authApi: AuthApi,
    private val userApi: UserApi,
    private val userInfoDao: PreferenceStore,
    private val golfCourseDao: CourseRepository,
) : UserRepository {
    override suspend fun isRegistered(): Boolean {
        return withContext(dispatcher) {
            userInfoDao.isEnabled()
        }
    }

    override suspend fun getUserInfo(): UserInfo {
        return withContext(dispatcher) {
            try {
                // When the stored entity has no belonging course ids, an empty id list is passed
                // to the course lookup, so the result has no courses rather than failing.
                userInfoDao.getSettings().let { entity ->
                    golfCourseDao.findCoursesByIds(entity.belongingCourseIds?.map { it.value } ?: emptyList()).let { courses ->
                        UserInfoEntityMapper.toUserInfo(entity, courses.toGolfCourses())
                    }
                }
            } catch (e: Throwable) {
                // Only a NullPointerException is wrapped as a BadOperationException with
                // ILLEGAL_STATE; every other throwable, including cancellation, is rethrown
                // unchanged.
                throw when (e) {
                    is NullPointerException -> BadOperationException(
                        ErrorCode.ILLEGAL_STATE, null,
                        e
                    )
                    else -> e
                }
            }
        }
    }

    override suspend fun refreshUserInfo(): UserInfo = withContext(dispatcher) {
        userApi.getUserInfo().data.let { result ->
            result.let(UserInfoEntityMapper::fromUserInfoResponseDto)
                .apply {
                    // The entity is saved before the course lookup, so the local store already
                    // holds the fetched data even if that lookup throws.
                    userInfoDao.saveSettings(this)
                }.let { entity ->
                    golfCourseDao.findCoursesByIds(entity.belongingCourseIds?.map { it.value } ?: emptyList()).let { courses ->
                        UserInfoEntityMapper.toUserInfo(entity, courses.toGolfCourses())
                    }
                }
        }
    }

    override suspend fun linkPointCard(
        pointCardNumber: PointCardNumber,
        birthDay: LocalDate
    ) {
        withContext(dispatcher) {
            // The response is discarded; linking either completes or throws.
            authApi.pointCardLogin(
                toPointCardLoginRequest(pointCardNumber, birthDay)
            )
        }
    }

    override suspend fun clearUserData() {
        // Runs even if the calling coroutine has been cancelled
        withContext(NonCancellable) {
            userInfoDao.clear()
        }
    }

    override suspend fun getLockerBarcode(pointCardNumber: PointCardNumber): LockerBarcode {
        return withContext(dispatcher) {
            userApi.getCheckinStatus(pointCardNumber.value).data.let { res ->
                when (res.checkinStatus) {
                    CheckStatusResponseDto.CheckinStatus.AFTER_RECEPTION -> {
                        // Only an explicit false gives NotSupport; true or null goes on to the
                        // locker number, so lockerNumber 12 gives Number(12) and a null
                        // lockerNumber gives NoNumber.
                        when (res.isIcGolfCourse) {
                            false -> LockerBarcode.NotSupport
                            else -> res.lockerNumber?.let { LockerBarcode.Number(it.toInt()) } ?: LockerBarcode.NoNumber
                        }
                    }
                    else -> LockerBarcode.BeforeCheckIn
                }
            }
        }
    }

    override suspend fun getUserId(): UserId? {
        return withContext(dispatcher) {
            userApi.getUserInfo().data.let { res ->
                res.let(UserInfoEntityMapper::fromUserInfoResponseDto)
                    .apply {
                        userInfoDao.saveSettings(this)
                    }
                // The entity is saved even when baseInfo is null, in which case null is returned.
                res.baseInfo?.let { UserId(it.userId) }
            }
        }
    }

    override suspend fun deleteAccount() {
        // Runs even if the calling coroutine has been cancelled
        withContext(NonCancellable) {
            // Logout runs first, so if it throws, the local data is not cleared.
            authApi.logout()
            userInfoDao.clear()
        }
    }
}
