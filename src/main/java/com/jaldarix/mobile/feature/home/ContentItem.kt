/*
 * Renders the recommendation carousel from HomeUiState, passing login status and the open,
 * course-select and retry callbacks straight through.
 */
package com.jaldarix.mobile.feature.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.member.state.RecommendCarousel

class ContentItem(
    private val state: HomeUiState,
    private val onOpen: OnCarouselCardClick,
    private val onSelectGolfCourse: OnMemberCardSelect,
    private val onRetry: () -> Unit,
) {
    @Composable
    fun LazyItemScope.renderItem() {
        RecommendCarousel(
            state = requireNotNull(state.recommend),
            isLoggedIn = state.isLoggedIn,
            onOpen = onOpen,
            onSelectGolfCourse = onSelectGolfCourse,
            onRetry = onRetry,
        )
    }
}
