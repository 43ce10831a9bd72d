package app.dao

import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.course.data.PreferenceStore
import app.garmerex.CourseDatabase
import app.garmerex.UserInfo2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The signed-in user's info, kept in the single user_info row. Every method switches to dispatcher
 * before touching cache.
 */
class PreferenceStoreImpl(
    private val dispatcher: CoroutineDispatcher,
    private val cache: CourseDatabase,
) : PreferenceStore {
    override suspend fun clear() = withContext(dispatcher) {
        cache.getQueries().deleteUserInfo()
    }

    override suspend fun getSettings(): UserInfo2 = withContext(dispatcher) {
        cache.getQueries().userInfo().awaitAsOne()
    }

    override suspend fun isEnabled(): Boolean = withContext(dispatcher) {
        cache.getQueries().userInfo().awaitAsOneOrNull() != null
    }

    override suspend fun saveSettings(userInfo2: UserInfo2) = withContext(dispatcher) {
        cache.getQueries().upsertUserInfo(
            userInfo2.userType,
            userInfo2.lastName,
            userInfo2.firstName,
            userInfo2.userId,
            userInfo2.pointCardNumber,
            userInfo2.belongingCourseIds,
            userInfo2.pointNumber,
            userInfo2.expirePoint,
            userInfo2.nextMonthExpirePoint,
            userInfo2.status,
            userInfo2.playCountYear,
            userInfo2.playCount,
            userInfo2.statusUpPlayCount,
            userInfo2.couponCount,
            userInfo2.newestCouponTitle,
            userInfo2.isFriends,
            userInfo2.isPrime,
            userInfo2.isLineLinked,
        )
    }
}
