package com.jaldarix.mobile.feature.score.detail

import app.collections.FilterOp
import app.score.summary.ScoreCard
import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse
import feature.score.detail.ScoreDetailError
import score.ScoreDetailScore

/** Kotlin form of ScoreDetailUiState.java, for the view model's copy by name. */
data class ScoreDetailUiState(
    val loading: Boolean,
    val scoreDetailScore: ScoreDetailScore?,
    val scoreCards: FilterOp<ScoreCard>?,
    val sharedCourses: FilterOp<ScoreCardSelectableCourse>?,
    val shouldSharedScoreCard: Boolean,
    val dialogs: FilterOp<ScoreDetailDialog>,
    val error: ScoreDetailError?,
) {
    val isLoading: Boolean get() = loading

    /** The loaded cards filtered by the shared courses; null until both are there. */
    val sharedScoreCards: List<ScoreCard>?
        get() {
            val courses = sharedCourses ?: return null
            val cards = scoreCards ?: return null
            return ScoreCard.applyCourses(cards.items, courses.items)
        }

    companion object {
        val empty = ScoreDetailUiState(false, null, null, null, false, FilterOp(emptyList()), null)
    }
}
