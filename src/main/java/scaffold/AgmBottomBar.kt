/*
 * Wraps caller content in a Box that draws an elevation shadow and a rectangular background in the
 * theme's background color by default. The Box also marks itself as an accessibility traversal
 * group and carries a pointer input node with an empty handler.
 */
package scaffold

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app bottom bar.
 */
@Suppress("LongMethod", "LongParameterList")
@Composable
@JvmName("AgmBottomBar")
internal fun AgmBottomBar(
    backgroundColor: Color = MaterialTheme.colorScheme.background,
    elevation: Dp = 8.dp,
    content: @Composable BoxScope.() -> Unit,
) {
  // With clip = false the shadow is drawn outside the bounds. The clip to RectangleShape comes
  // after the background. propagateMinConstraints passes the Box's minimum size on to the content.
  Box(
      modifier =
          Modifier.shadow(elevation = elevation, clip = false)
              .background(color = backgroundColor, shape = RectangleShape)
              .clip(shape = RectangleShape)
              .semantics(mergeDescendants = false) { isTraversalGroup = true }
              // Pointer input node with an empty handler
              .pointerInput(Unit) {},
      propagateMinConstraints = true,
      content = content,
  )
}
