/*
 * Draws a home section title whose action reports the title's type through onSelect, using an
 * ItemSelectAction built from the same state and padded 16dp at the sides and 24dp below.
 */
package com.jaldarix.mobile.feature.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.member.state.HomeTitle
import app.member.state.HomeTitleState

class CourseCardItem(
    private val state: HomeTitleState,
    private val onSelect: OnHomeMessageTypeSelect,
) {
    @Composable
    fun renderItem(item: LazyItemScope) {
        HomeTitle(
            state = state,
            action = remember(onSelect, state) {
                ItemSelectAction(
                    onSelect = onSelect,
                    state = state,
                )
            },
            modifier = Modifier
                .padding(16.dp, 0.dp, 16.dp, 24.dp),
        )
    }
}
