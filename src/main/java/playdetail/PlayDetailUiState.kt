package playdetail

import app.collections.FilterOp
import app.collections.isEmpty
import app.collections.isNotEmpty
import app.play.model.PlayDetailScore
import app.play.model.ReservationDetailModel
import app.score.summary.ScoreCard
import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse
import com.jaldarix.mobile.feature.play.detail.PlayDetailDialog

/**
 * Immutable play detail screen state. Only dialogs is required; every other reference may be null.
 */
data class PlayDetailUiState(
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val reservation: ReservationDetailModel?,
    val score: PlayDetailScore?,
    val scoreCards: FilterOp<ScoreCard>?,
    val sharedCourses: FilterOp<ScoreCardSelectableCourse>?,
    val shouldSharedScoreCard: Boolean,
    val shouldShowMember: Boolean,
    val requestScrollToScore: Boolean,
    val dialogs: FilterOp<PlayDetailDialog>,
    val error: PlayDetailError?,
    val scoreUpdateError: PlayDetailError?,
) {
    /**
     * Null when there is no score. Otherwise 4 if a reservation exists (else 0), plus group size
     * + 1 when the group is non-empty.
     */
    val scoreProgress: Int?
        get() {
            if (score == null) return null
            val base = if (reservation != null) 4 else 0
            val group = reservation?.group
            return if (group != null && group.isNotEmpty()) base + group.items.size + 1 else base
        }

    /**
     * True only for a reservation that is today, with no dialogs open and neither error nor
     * scoreUpdateError set.
     */
    val isReadyToSubmit: Boolean
        get() = reservation != null && reservation.isToday && dialogs.isEmpty() && error == null && scoreUpdateError == null
}
