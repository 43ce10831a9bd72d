@file:JvmName("AgmBottomNavigationFacade")

package bottomnav

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// Kotlin callers' entry points to the bottom bar, which exists as Java statics of AgmBottomNavigation:
// the arguments the callers leave out set their bits in the defaults mask, so the Java function
// applies its own defaults.

@Composable
fun AgmBottomNavigation(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    AgmBottomNavigation.BottomNavigation(modifier, 0L, 0L, 0f, uncheckedCast<Function3<RowScope, Composer, Int, Unit>>(content), currentComposer, 0, 0b1110)

@Composable
fun RowScope.BottomNavigationItem(item: BottomNavItem, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) =
    AgmBottomNavigation.BottomNavigationItem(this, item, selected, onClick, modifier, false, false, null, null, null, 0L, 0L, currentComposer, 0, 0, 0x7F0)

// An unchecked cast: a checked cast to a function type tests the arity, and ComposableLambdaImpl, every FunctionN
// at once, counts as Function2.
@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any): T = value as T
