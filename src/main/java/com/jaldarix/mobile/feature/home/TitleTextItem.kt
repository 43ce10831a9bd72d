/*
 * Shows the recommendation section heading, taking the title string resource from the
 * recommendation's type, in displayLarge style with 16dp side and bottom padding.
 */
package com.jaldarix.mobile.feature.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppTypography

class TitleTextItem(
    private val state: HomeUiState,
) {
    @Composable
    fun LazyItemScope.renderItem() {
        Text(
            stringResource(requireNotNull(state.recommend).type.titleRes),
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    end = 16.dp,
                    bottom = 16.dp,
                ),
            style = AppTypography.INSTANCE.displayLarge,
        )
    }
}
