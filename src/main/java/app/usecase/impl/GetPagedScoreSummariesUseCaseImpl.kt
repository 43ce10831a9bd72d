/*
 * Fetches a page of score summaries from ScoreRepository on the injected dispatcher, and rethrows
 * any failure through CuratedException.factory.wrap.
 */
package app.usecase.impl

import api.ScoreSummaryPageFetcher
import app.repository.ScoreRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.score.PagedScoreSummaries
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetPagedScoreSummariesUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val scoreRepository: ScoreRepository,
) : ScoreSummaryPageFetcher {
    override suspend fun fetchScoreSummaryPage(
        startIndex: Int,
    ): PagedScoreSummaries = withContext(dispatcher) {
        runCatching {
            // Requests a fixed count of 20 starting from startIndex; the caller controls only the
            // offset.
            scoreRepository.getScoreSummaries(20, startIndex)
        }.getOrElse { throw CuratedException.factory.wrap(it) }
    }

    companion object
}
