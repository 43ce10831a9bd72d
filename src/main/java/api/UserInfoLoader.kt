/*
 * Declares an argument-free suspending loadUserInfo call that completes with a UserInfo.
 */
package api

import com.jaldarix.kmm.entity.user.UserInfo

interface UserInfoLoader {
    suspend fun loadUserInfo(): UserInfo
}
