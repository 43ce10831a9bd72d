// Stand-in for androidx.compose.material3's theme: MaterialTheme, ColorScheme, Typography, Shapes,
// lightColorScheme. Values are only held and handed down (nothing is drawn).
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }
val LocalShapes = staticCompositionLocalOf { Shapes() }
val LocalTypography = staticCompositionLocalOf { Typography() }
val LocalTextStyle = staticCompositionLocalOf { TextStyle.Default }

@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, shapes: Shapes = MaterialTheme.shapes,
                  typography: Typography = MaterialTheme.typography, content: @Composable () -> Unit) {
    // Compose's MaterialTheme also provides a ripple indication and text selection colours; this
    // one provides only these four locals.
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalShapes provides shapes, LocalTypography provides typography,
        LocalTextStyle provides typography.bodyLarge, content = content)
}

object MaterialTheme {
    val colorScheme: ColorScheme @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val shapes: Shapes @Composable @ReadOnlyComposable get() = LocalShapes.current
    val typography: Typography @Composable @ReadOnlyComposable get() = LocalTypography.current
}

class Shapes(
    val extraSmall: CornerBasedShape = RoundedCornerShape(4.dp),
    val small: CornerBasedShape = RoundedCornerShape(8.dp),
    val medium: CornerBasedShape = RoundedCornerShape(12.dp),
    val large: CornerBasedShape = RoundedCornerShape(16.dp),
    val extraLarge: CornerBasedShape = RoundedCornerShape(28.dp),
)

/**
 * Every style defaults to TextStyle.Default, while Compose's defaults are the Material type scale,
 * with a different size and weight for each role.
 */
class Typography(
    val displayLarge: TextStyle = TextStyle.Default, val displayMedium: TextStyle = TextStyle.Default, val displaySmall: TextStyle = TextStyle.Default,
    val headlineLarge: TextStyle = TextStyle.Default, val headlineMedium: TextStyle = TextStyle.Default, val headlineSmall: TextStyle = TextStyle.Default,
    val titleLarge: TextStyle = TextStyle.Default, val titleMedium: TextStyle = TextStyle.Default, val titleSmall: TextStyle = TextStyle.Default,
    val bodyLarge: TextStyle = TextStyle.Default, val bodyMedium: TextStyle = TextStyle.Default, val bodySmall: TextStyle = TextStyle.Default,
    val labelLarge: TextStyle = TextStyle.Default, val labelMedium: TextStyle = TextStyle.Default, val labelSmall: TextStyle = TextStyle.Default,
) {
    /** new Typography(15 styles in the order above, mask, marker): a set bit keeps the default style. */
    constructor(
        displayLarge: TextStyle?, displayMedium: TextStyle?, displaySmall: TextStyle?, headlineLarge: TextStyle?, headlineMedium: TextStyle?,
        headlineSmall: TextStyle?, titleLarge: TextStyle?, titleMedium: TextStyle?, titleSmall: TextStyle?, bodyLarge: TextStyle?,
        bodyMedium: TextStyle?, bodySmall: TextStyle?, labelLarge: TextStyle?, labelMedium: TextStyle?, labelSmall: TextStyle?, mask: Int, marker: Any?,
    ) : this(displayLarge ?: TextStyle.Default, displayMedium ?: TextStyle.Default, displaySmall ?: TextStyle.Default,
        headlineLarge ?: TextStyle.Default, headlineMedium ?: TextStyle.Default, headlineSmall ?: TextStyle.Default,
        titleLarge ?: TextStyle.Default, titleMedium ?: TextStyle.Default, titleSmall ?: TextStyle.Default,
        bodyLarge ?: TextStyle.Default, bodyMedium ?: TextStyle.Default, bodySmall ?: TextStyle.Default,
        labelLarge ?: TextStyle.Default, labelMedium ?: TextStyle.Default, labelSmall ?: TextStyle.Default)
}

