/*
 * Registers an FCM token with the push setting repository on the injected dispatcher, as the
 * FcmTokenRegistrar implementation; nothing is returned.
 */
package app.usecase.impl

import api.FcmTokenRegistrar
import app.repository.PushSettingRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.push.FcmToken
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RegisterFcmTokenUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val pushNotificationSettingRepository: PushSettingRepository,
) : FcmTokenRegistrar {
    override suspend fun registerFcmToken(token: FcmToken) {
        withContext(dispatcher) {
            try {
                pushNotificationSettingRepository.registerFcmToken(token)
            } catch (t: Throwable) {
                // Any throwable from registration, not only expected ones, is rethrown as the
                // result of the factory's wrap.
                throw CuratedException.factory.wrap(t)
            }
        }
    }
}
