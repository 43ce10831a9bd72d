// Stand-in for navigation-compose 2.7's NavHostControllerKt: a real NavHostController with the
// compose and dialog navigators, saveable as navigation-compose keeps it (the controller's saveState
// and restoreState).
@file:JvmName("NavHostControllerKt")
package androidx.navigation.compose

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryFlow.collectAsState(null)

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    return rememberSaveable(inputs = navigators, saver = navControllerSaver(context)) { createNavController(context) }.apply {
        for (navigator in navigators) {
            navigatorProvider.addNavigator(navigator)
        }
    }
}

private fun navControllerSaver(context: Context): Saver<NavHostController, *> =
    Saver<NavHostController, Bundle>(save = { it.saveState() }, restore = { createNavController(context).apply { restoreState(it) } })

private fun createNavController(context: Context) =
    NavHostController(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
