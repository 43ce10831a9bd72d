/*
 * Reads the current user's info, then requests the locker barcode for that user's point card
 * number on the given dispatcher, and wraps any failure with CuratedException.factory.
 */
package app.usecase.impl

import api.LockerBarcodeFetcher
import app.error.ErrorCode
import app.repository.UserRepository
import com.jaldarix.kmm.entity.exception.BadOperationException
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.user.LockerBarcode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetLockerBarcodeUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val userRepository: UserRepository
) : LockerBarcodeFetcher {

    override suspend fun fetchLockerBarcode(): LockerBarcode {
        return withContext(dispatcher){
            try {
                // Without base info there is no card number to look up, so this throws
                // ILLEGAL_STATE before any barcode request is made.
                val userBaseInfo = userRepository.getUserInfo().userBaseInfo ?: throw BadOperationException(ErrorCode.ILLEGAL_STATE, null, null)

                userRepository.getLockerBarcode(userBaseInfo.pointCardNumber)
            } catch (e: Throwable) {
                throw CuratedException.factory.wrap(e)
            }
        }
    }
}
