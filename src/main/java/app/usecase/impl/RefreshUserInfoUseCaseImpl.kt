/*
 * Refreshes user info through the user repository on the injected dispatcher and returns the
 * repository's result, throwing any failure through CuratedException.factory.wrap.
 */
package app.usecase.impl

import api.UserInfoFetcher
import app.repository.UserRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.user.UserInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RefreshUserInfoUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val userRepository: UserRepository,
) : UserInfoFetcher {
    override suspend fun fetchUserInfo(): UserInfo {
        return withContext(dispatcher) {
            try {
                // The repository's return value becomes the result of withContext, and so of
                // fetchUserInfo.
                userRepository.refreshUserInfo()
            } catch (t: Throwable) {
                throw CuratedException.factory.wrap(t)
            }
        }
    }
}
