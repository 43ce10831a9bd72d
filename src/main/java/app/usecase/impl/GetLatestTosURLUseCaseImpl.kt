/*
 * Returns the terms-of-service URL from the version repository on the given dispatcher, and wraps
 * every failure with CuratedException.factory.
 */
package app.usecase.impl

import api.UrlFetcher
import app.error.ErrorCode
import app.repository.VersionRepository
import com.jaldarix.kmm.entity.URL
import com.jaldarix.kmm.entity.exception.CuratedException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetLatestTosURLUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val versionRepository: VersionRepository,
) : UrlFetcher {

    override suspend fun fetchUrl(): URL {
        return withContext(dispatcher) {
            try {
                // A null url throws UNEXPECTED here, so it also passes through the wrap below.
                versionRepository.getTos().url ?: throw CuratedException(ErrorCode.UNEXPECTED, null, null)
            } catch (e: Throwable) {
                throw CuratedException.factory.wrap(e)
            }
        }
    }
}
