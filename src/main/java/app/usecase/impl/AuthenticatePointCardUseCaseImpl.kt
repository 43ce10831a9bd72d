/*
 * Links a point card on the given dispatcher, then refreshes and returns the user info. Any
 * failure is rethrown wrapped by CuratedException.factory.
 */
package app.usecase.impl

import api.PointCardLinker
import app.repository.UserRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.user.PointCardNumber
import com.jaldarix.kmm.entity.user.UserInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate

class AuthenticatePointCardUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val userRepository: UserRepository
) : PointCardLinker {

    override suspend fun linkPointCard(pointCardNumber: PointCardNumber, date: LocalDate): UserInfo = withContext(dispatcher) {
        try {
            userRepository.linkPointCard(pointCardNumber, date)
            // This result is the value of the try block, and so of linkPointCard. It is reached
            // only if linking did not throw.
            userRepository.refreshUserInfo()
        } catch (e: Throwable) {
            throw CuratedException.factory.wrap(e)
        }
    }
}
