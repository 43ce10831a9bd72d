/*
 * Declares a suspending call that takes an FcmToken and returns Unit.
 */
package api

import com.jaldarix.kmm.entity.push.FcmToken

interface FcmTokenRegistrar {
    suspend fun registerFcmToken(token: FcmToken): Unit
}
