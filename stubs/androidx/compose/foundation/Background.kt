// Stand-in for androidx.compose.foundation.BackgroundKt: drawing only, the chain is unchanged.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Compose appends an element, so its result never equals the receiver; this one does.
 */
@JvmName("background") fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
@JvmName("background") fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
@JvmName("backgroundDefault") fun backgroundDefault(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier = modifier
@JvmName("backgroundDefault") fun backgroundDefault(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int, marker: Any?): Modifier = modifier
