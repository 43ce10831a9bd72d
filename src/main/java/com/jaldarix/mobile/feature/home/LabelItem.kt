/*
 * Draws a shimmering rounded placeholder bar the height of one displayLarge line, the style
 * TitleTextItem uses for its heading. Density is supplied by the caller because converting the
 * typography line height from sp to dp needs it.
 */
package com.jaldarix.mobile.feature.home

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.ui.shimmer.shimmer
import app.theme.AppShapes
import app.theme.AppTypography

class LabelItem(
    private val density: Density,
) {
    @Composable
    fun LazyItemScope.renderItem() {
        // The density receiver is what makes lineHeight.toDp() available below.
        with(density) {
            Spacer(
                Modifier
                    .padding(
                        16.dp,
                        0.dp,
                        180.dp,
                        16.dp
                    )
                    .clip(AppShapes.cornerShapes.medium)
                    .shimmer()
                    .height(AppTypography.INSTANCE.displayLarge.lineHeight.toDp())
                    .fillMaxWidth()
            )
        }
    }
}
