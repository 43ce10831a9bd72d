@file:JvmName("TopBottomNavStateFacade")

package app.top

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import bottomnav.BottomNavItem

// Kotlin callers' entry points to TopBottomNavState's composables, which exist as Java statics and
// getters taking the composer.

@Composable
fun rememberTopBottomNavState(): TopBottomNavState =
    TopBottomNavStateKt.rememberTopBottomNavState(null, null, currentComposer, 0, 3)

@Composable
fun TopBottomNavState.getCurrentTopDestination(): BottomNavItem = getCurrentTopDestination(currentComposer, 0)
