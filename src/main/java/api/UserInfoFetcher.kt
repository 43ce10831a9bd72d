/*
 * Declares an argument-free suspending fetchUserInfo call that completes with a UserInfo.
 */
package api

import com.jaldarix.kmm.entity.user.UserInfo

interface UserInfoFetcher {
    suspend fun fetchUserInfo(): UserInfo
}
