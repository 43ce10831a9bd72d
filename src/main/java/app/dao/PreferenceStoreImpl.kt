/*
 * Keeps the signed-in user's info as one row, through the SQLDelight queries of CourseDatabase.
 * isEnabled reports whether that row exists, getSettings reads it and expects it to be there,
 * saveSettings writes it through an upsert, and clear deletes it. After clear, isEnabled is false
 * until the next save.
 */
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
        // awaitAsOne fails when the query yields no row, as after clear or before the first save;
        // isEnabled tells beforehand whether a row is there.
        cache.getQueries().userInfo().awaitAsOne()
    }

    override suspend fun isEnabled(): Boolean = withContext(dispatcher) {
        cache.getQueries().userInfo().awaitAsOneOrNull() != null
    }

    override suspend fun saveSettings(userInfo: UserInfo2) = withContext(dispatcher) {
        // The arguments are positional and must follow the parameter order of upsertUserInfo.
        // Swapping two values of the same type, such as two of the counts, would still compile but
        // store them in the wrong columns.
        cache.getQueries().upsertUserInfo(
            userInfo.userType,
            userInfo.lastName,
            userInfo.firstName,
            userInfo.userId,
            userInfo.pointCardNumber,
            userInfo.belongingCourseIds,
            userInfo.pointNumber,
            userInfo.expirePoint,
            userInfo.nextMonthExpirePoint,
            userInfo.status,
            userInfo.playCountYear,
            userInfo.playCount,
            userInfo.statusUpPlayCount,
            userInfo.couponCount,
            userInfo.newestCouponTitle,
            userInfo.isFriends,
            userInfo.isPrime,
            userInfo.isLineLinked,
        )
    }
}
