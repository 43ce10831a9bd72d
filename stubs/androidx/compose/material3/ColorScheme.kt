// Stand-in for androidx.compose.material3's ColorScheme and lightColorScheme (ColorSchemeKt): the
// colours are only held.
@file:JvmName("ColorSchemeKt")
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/** The 36 colour roles of Material 3, in lightColorScheme's order. */
class ColorScheme(private val colors: LongArray) {
    private fun colorAt(role: Int) = Color(colors[role].toULong())
    @get:JvmName("getPrimary") val primary get() = colorAt(0)
    @get:JvmName("getOnPrimary") val onPrimary get() = colorAt(1)
    @get:JvmName("getPrimaryContainer") val primaryContainer get() = colorAt(2)
    @get:JvmName("getOnPrimaryContainer") val onPrimaryContainer get() = colorAt(3)
    @get:JvmName("getInversePrimary") val inversePrimary get() = colorAt(4)
    @get:JvmName("getSecondary") val secondary get() = colorAt(5)
    @get:JvmName("getOnSecondary") val onSecondary get() = colorAt(6)
    @get:JvmName("getSecondaryContainer") val secondaryContainer get() = colorAt(7)
    @get:JvmName("getOnSecondaryContainer") val onSecondaryContainer get() = colorAt(8)
    @get:JvmName("getTertiary") val tertiary get() = colorAt(9)
    @get:JvmName("getOnTertiary") val onTertiary get() = colorAt(10)
    @get:JvmName("getTertiaryContainer") val tertiaryContainer get() = colorAt(11)
    @get:JvmName("getOnTertiaryContainer") val onTertiaryContainer get() = colorAt(12)
    @get:JvmName("getBackground") val background get() = colorAt(13)
    @get:JvmName("getOnBackground") val onBackground get() = colorAt(14)
    @get:JvmName("getSurface") val surface get() = colorAt(15)
    @get:JvmName("getOnSurface") val onSurface get() = colorAt(16)
    @get:JvmName("getSurfaceVariant") val surfaceVariant get() = colorAt(17)
    @get:JvmName("getOnSurfaceVariant") val onSurfaceVariant get() = colorAt(18)
    @get:JvmName("getSurfaceTint") val surfaceTint get() = colorAt(19)
    @get:JvmName("getInverseSurface") val inverseSurface get() = colorAt(20)
    @get:JvmName("getInverseOnSurface") val inverseOnSurface get() = colorAt(21)
    @get:JvmName("getError") val error get() = colorAt(22)
    @get:JvmName("getOnError") val onError get() = colorAt(23)
    @get:JvmName("getErrorContainer") val errorContainer get() = colorAt(24)
    @get:JvmName("getOnErrorContainer") val onErrorContainer get() = colorAt(25)
    @get:JvmName("getOutline") val outline get() = colorAt(26)
    @get:JvmName("getOutlineVariant") val outlineVariant get() = colorAt(27)
    @get:JvmName("getScrim") val scrim get() = colorAt(28)
    @get:JvmName("getSurfaceBright") val surfaceBright get() = colorAt(29)
    @get:JvmName("getSurfaceContainer") val surfaceContainer get() = colorAt(30)
    @get:JvmName("getSurfaceContainerHigh") val surfaceContainerHigh get() = colorAt(31)
    @get:JvmName("getSurfaceContainerHighest") val surfaceContainerHighest get() = colorAt(32)
    @get:JvmName("getSurfaceContainerLow") val surfaceContainerLow get() = colorAt(33)
    @get:JvmName("getSurfaceContainerLowest") val surfaceContainerLowest get() = colorAt(34)
    @get:JvmName("getSurfaceDim") val surfaceDim get() = colorAt(35)
}

private val Baseline = longArrayOf(
    0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260,
    0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4,
    0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFFFBFE,
    0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1,
).map { (it shl 32) }.toLongArray()

/**
 * Takes no colours here, unlike material3's lightColorScheme, which takes each role as an optional
 * parameter.
 */
fun lightColorScheme(): ColorScheme = ColorScheme(Baseline.copyOf())

/** lightColorScheme(36 colours in ColorScheme's order, mask1, mask2, marker): a set bit keeps the baseline colour. */
@JvmName("lightColorSchemeDefault")
fun lightColorSchemeDefault(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long,
    onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long,
    onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
    onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long,
    errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long,
    surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
    surfaceContainerLowest: Long, surfaceDim: Long, mask1: Int, mask2: Int, marker: Any?,
): ColorScheme {
    val given = longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
        surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
        onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
        surfaceContainerLow, surfaceContainerLowest, surfaceDim)
    val colors = LongArray(36) { i ->
        val defaulted = if (i < 32) (mask1 ushr i) and 1 != 0 else (mask2 ushr (i - 32)) and 1 != 0
        if (defaulted) Baseline[i] else given[i]
    }
    return ColorScheme(colors)
}

/** The colour for content on [backgroundColor]: the matching "on" role of the scheme, else the content colour. */
@androidx.compose.runtime.Composable
@androidx.compose.runtime.ReadOnlyComposable
@JvmName("contentColorFor")
fun contentColorFor(backgroundColor: Color): Color {
    val scheme = MaterialTheme.colorScheme
    // Only seven roles are matched here; material3 also maps the container roles, inverse surface
    // and the surface containers to their on colours, so in this stub those fall through to
    // LocalContentColor.
    return when (backgroundColor) {
        scheme.primary -> scheme.onPrimary
        scheme.secondary -> scheme.onSecondary
        scheme.tertiary -> scheme.onTertiary
        scheme.background -> scheme.onBackground
        scheme.surface -> scheme.onSurface
        scheme.surfaceVariant -> scheme.onSurfaceVariant
        scheme.error -> scheme.onError
        else -> LocalContentColor.current
    }
}

/** The surface colour at a tonal elevation: surfaceTint over surface, more of it the higher the elevation. */
@JvmName("surfaceColorAtElevation")
fun ColorScheme.surfaceColorAtElevation(elevation: androidx.compose.ui.unit.Dp): Color {
    if (elevation.value == 0f) return surface
    val alpha = ((4.5f * kotlin.math.ln(elevation.value + 1)) + 2f) / 100f
    return androidx.compose.ui.graphics.lerp(surface, surfaceTint, alpha)
}
