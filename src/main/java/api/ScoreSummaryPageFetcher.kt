/*
 * Declares a suspending call that takes an Int startIndex and completes with PagedScoreSummaries.
 */
package api

import com.jaldarix.kmm.entity.score.PagedScoreSummaries

interface ScoreSummaryPageFetcher {
    suspend fun fetchScoreSummaryPage(startIndex: Int): PagedScoreSummaries
}
