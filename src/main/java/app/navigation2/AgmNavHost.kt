@file:JvmName("AgmNavHostFacade")

package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

/** Kotlin callers' entry point to AgmNavHostKt.AgmNavHost. */
@Composable
fun AgmNavHost(navController: NavHostController, modifier: Modifier = Modifier) =
    AgmNavHostKt.AgmNavHost(navController, modifier, currentComposer, 0, 0)
