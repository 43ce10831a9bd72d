/*
 * Loads the current user's info on the injected dispatcher, choosing the source by registration
 * state: registered users are read through getUserInfo, and all others go through refreshUserInfo.
 */
package com.jaldarix.kmm.usecase.impl

import api.UserInfoLoader
import app.repository.UserRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.user.UserInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetUserInfoUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val userRepository: UserRepository
) : UserInfoLoader {
    override suspend fun loadUserInfo(): UserInfo = withContext(dispatcher) {
        try {
            if (userRepository.isRegistered()) {
                userRepository.getUserInfo()
            } else {
                userRepository.refreshUserInfo()
            }
        } catch (e: Throwable) {
            // Failures from either branch, or from the isRegistered check itself, are rethrown
            // through the same wrapper.
            throw CuratedException.factory.wrap(e)
        }
    }
}
