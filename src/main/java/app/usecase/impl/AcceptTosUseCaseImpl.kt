/*
 * Accepts a terms-of-service version on the injected dispatcher. It reads the stored version,
 * refuses an older one, saves the new one, then updates the initial status and returns that
 * repository's result. Every failure, the refusal included, is thrown through
 * CuratedException.factory.wrap.
 */
package app.usecase.impl

import api.TosAcceptor
import app.error.ErrorCode
import app.repository.InitialStatusRepository
import app.repository.VersionRepository
import com.jaldarix.kmm.entity.InitialStatus
import com.jaldarix.kmm.entity.Tos
import com.jaldarix.kmm.entity.exception.BadOperationException
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.version.TosVersion
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AcceptTosUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val versionRepository: VersionRepository,
    private val initialStatusRepository: InitialStatusRepository,
) : TosAcceptor {
    override suspend fun acceptTos(version: TosVersion): InitialStatus {
        return withContext(dispatcher) {
            try {
                val savedTosVersion = versionRepository.getTosVersion()

                // With nothing stored, the incoming version is compared against TosVersion(-1);
                // only a stored version that compares greater fails, so an equal one passes.
                if ((savedTosVersion ?: TosVersion(-1)) > version) {
                    throw BadOperationException(
                        ErrorCode.ILLEGAL_STATE, null, null
                    )
                }
                // The version is saved first, so a failure in the status update below leaves this
                // version already stored.
                versionRepository.saveTosVersion(version)

                initialStatusRepository.acceptTos(
                    Tos(version, null)
                )
            } catch (t: Throwable) {
                throw CuratedException.factory.wrap(t)
            }
        }
    }
}
