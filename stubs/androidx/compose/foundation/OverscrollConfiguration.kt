// Stand-in for androidx.compose.foundation's OverscrollConfiguration.kt: the overscroll effect's
// configuration, provided as a composition local (a screen provides null to turn the effect off).
@file:JvmName("OverscrollConfigurationKt")
package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

class OverscrollConfiguration

val LocalOverscrollConfiguration: ProvidableCompositionLocal<OverscrollConfiguration?> = compositionLocalOf { OverscrollConfiguration() }
