/*
 * Loads the home screen data from the repository on the injected dispatcher and rethrows any
 * failure wrapped as a curated exception, so callers only ever see that one exception type.
 */
package app.usecase.impl

import api.HomeInfoFetcher
import app.repository.HomeRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.home.HomeInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class GetHomeInfoImpl(
    private val dispatcher: CoroutineDispatcher,
    private val homeRepository: HomeRepository,
) : HomeInfoFetcher {
    override suspend fun fetchHomeInfo(): HomeInfo {
        return withContext(dispatcher) {
            runCatching { homeRepository.getHomeInfo() }
                .getOrElse { throw CuratedException.factory.wrap(it) }
        }
    }
}
