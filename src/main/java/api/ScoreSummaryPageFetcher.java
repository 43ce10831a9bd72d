/*
 * Suspending call that fetches one PagedScoreSummaries page, chosen by an int argument.
 */
package api;

import com.jaldarix.kmm.entity.score.PagedScoreSummaries;

import kotlin.coroutines.Continuation;

public interface ScoreSummaryPageFetcher {
    public abstract Object fetchScoreSummaryPage(int i, Continuation<? super PagedScoreSummaries> continuation);
}
