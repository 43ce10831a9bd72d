// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the density, layout direction and
// haptics the host provides (nothing is measured, so one dp is one pixel).
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalDensity = staticCompositionLocalOf<Density> { object : Density { override val density = 1f; override val fontScale = 1f } }
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalHapticFeedback = staticCompositionLocalOf<HapticFeedback> { object : HapticFeedback { override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {} } }

// The focus manager; with no keyboard focus held, clearing it does nothing.
val LocalFocusManager = staticCompositionLocalOf<androidx.compose.ui.focus.FocusManager> {
    object : androidx.compose.ui.focus.FocusManager { override fun clearFocus(force: Boolean) {} }
}
