// Stand-in for androidx.compose.material3.CardDefaults: the card shapes and the outlined card border.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object CardDefaults {
    val shape: Shape @Composable get() = MaterialTheme.shapes.medium
    val elevatedShape: Shape @Composable get() = MaterialTheme.shapes.medium
    val outlinedShape: Shape @Composable get() = MaterialTheme.shapes.medium

    /**
     * The disabled border is plain outline here, unlike material3, which blends outline at 12%
     * alpha over the card colour.
     */
    @Composable
    fun outlinedCardBorder(enabled: Boolean = true): BorderStroke =
        BorderStroke(1.dp, if (enabled) MaterialTheme.colorScheme.outlineVariant else MaterialTheme.colorScheme.outline)
}
