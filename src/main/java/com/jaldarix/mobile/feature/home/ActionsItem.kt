/*
 * Shows the golf-course recommendation error with a retry callback, taken from the shared
 * HomeUiState.
 */
package com.jaldarix.mobile.feature.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.member.state.RecommendGolfCourseError

class ActionsItem(
    private val state: HomeUiState,
    private val onRetry: () -> Unit,
) {
    @Composable
    fun LazyItemScope.renderItem() {
        RecommendGolfCourseError(
            error = requireNotNull(state.recommendGolfCourseError),
            onRetry = onRetry,
        )
    }
}
