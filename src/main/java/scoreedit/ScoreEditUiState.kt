package scoreedit

import app.collections.FilterOp
import com.jaldarix.mobile.core.model.score.Score
import com.jaldarix.mobile.feature.score.detail.edit.ScoreDetailEditError

/** Kotlin form of ScoreEditUiState.java, for the view model's construction and copy by name. */
data class ScoreEditUiState(
    val loading: Boolean = false,
    val scores: FilterOp<Score>,
    val inEditScore: InEditScore? = null,
    val dialogs: FilterOp<ScoreDetailEditError> = FilterOp(emptyList()),
    val currentScore: FilterOp<Score>,
) {
    val isLoading: Boolean get() = loading

    /** Sum of the putts; null while any hole has none. */
    val backTotal: Int?
        get() = if (scores.items.any { it.putt == null }) null else scores.items.mapNotNull { it.putt }.sum()

    /** Sum of the strokes; null while any hole has none. */
    val frontTotal: Int?
        get() = if (scores.items.any { it.score == null }) null else scores.items.mapNotNull { it.score }.sum()

    fun hasChanges(): Boolean = scores != currentScore
}
