@file:JvmName("AgmThemeFacade")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Kotlin callers' entry point to AgmThemeKt.AgmTheme. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AgmTheme(content: @Composable () -> Unit) =
    AgmThemeKt.AgmTheme(content as Function2<Composer, Int, Unit>, currentComposer, 0)
