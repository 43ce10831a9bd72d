// Stand-in for navigation-compose 2.7's NavHostKt: sets the graph on the real NavHostController,
// composes the top entry of the compose navigator's back stack (with the entry as its
// LifecycleOwner and ViewModelStoreOwner, and its saveable state kept by the entry's id until it is
// popped) and the dialogs above it; back pops the stack. No
// animation runs: each transition completes as soon as its entry is composed.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.get

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    route: String? = null,
    enterTransition: (@JvmSuppressWildcards AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) = { fadeIn() },
    exitTransition: (@JvmSuppressWildcards AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) = { fadeOut() },
    popEnterTransition: (@JvmSuppressWildcards AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) = enterTransition,
    popExitTransition: (@JvmSuppressWildcards AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) = exitTransition,
    builder: NavGraphBuilder.() -> Unit
) {
    NavHost(
        navController,
        remember(route, startDestination, builder) { navController.createGraph(startDestination, route, builder) },
        modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition
    )
}

private object NoAnimationScope : AnimatedContentScope

@Composable
fun NavHost(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    enterTransition: (@JvmSuppressWildcards AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) = { fadeIn() },
    exitTransition: (@JvmSuppressWildcards AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) = { fadeOut() },
    popEnterTransition: (@JvmSuppressWildcards AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) = enterTransition,
    popExitTransition: (@JvmSuppressWildcards AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) = exitTransition,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
    navController.graph = graph

    val composeNavigator = navController.navigatorProvider.get<Navigator<out NavDestination>>(ComposeNavigator.NAME) as? ComposeNavigator ?: return
    val currentBackStack by composeNavigator.backStack.collectAsState()

    BackHandler(currentBackStack.size > 1) { navController.popBackStack() }

    DisposableEffect(lifecycleOwner) {
        navController.setLifecycleOwner(lifecycleOwner)
        onDispose { }
    }

    val saveableStateHolder = rememberSaveableStateHolder()
    val keptStates = remember { mutableSetOf<String>() }
    // Saveable state is removed as soon as an id leaves the back stack, even after a pop with
    // saveState; navigation-compose removes it only when the entry's ViewModelStore is cleared.
    DisposableEffect(currentBackStack) {
        val ids = currentBackStack.map { it.id }.toSet()
        (keptStates - ids).forEach { saveableStateHolder.removeState(it) }
        keptStates.clear()
        keptStates.addAll(ids)
        onDispose { }
    }

    val entry = currentBackStack.lastOrNull()
    Box(modifier, contentAlignment = contentAlignment) {
        if (entry != null) {
            key(entry.id) {
                // Only the ViewModelStoreOwner and the LifecycleOwner are set to the entry;
                // navigation-compose also provides it as LocalSavedStateRegistryOwner.
                CompositionLocalProvider(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner provides entry) {
                    saveableStateHolder.SaveableStateProvider(entry.id) {
                        (entry.destination as ComposeNavigator.Destination).content(NoAnimationScope, entry)
                    }
                }
            }
        }
    }
    val transitionsInProgress by composeNavigator.transitionsInProgress.collectAsState()
    LaunchedEffect(transitionsInProgress, entry) {
        transitionsInProgress.forEach { composeNavigator.onTransitionComplete(it) }
    }

    val dialogNavigator = navController.navigatorProvider.get<Navigator<out NavDestination>>(DialogNavigator.NAME) as? DialogNavigator ?: return
    val dialogBackStack by dialogNavigator.backStack.collectAsState()
    dialogBackStack.forEach { dialogEntry ->
        key(dialogEntry.id) {
            Dialog(onDismissRequest = { dialogNavigator.dismiss(dialogEntry) }) {
                // Dialog content gets no SaveableStateProvider and no LocalSavedStateRegistryOwner
                // here, while navigation-compose's DialogHost provides both through the entry.
                CompositionLocalProvider(LocalViewModelStoreOwner provides dialogEntry, LocalLifecycleOwner provides dialogEntry) {
                    (dialogEntry.destination as DialogNavigator.Destination).content(dialogEntry)
                }
            }
        }
    }
    val dialogTransitions by dialogNavigator.transitionInProgress.collectAsState()
    LaunchedEffect(dialogTransitions) {
        dialogTransitions.forEach { dialogNavigator.onTransitionComplete(it) }
    }
}
