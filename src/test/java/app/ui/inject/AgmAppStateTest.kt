/*
 * Checks that AgmAppState, given a login-success deep-link result, leaves exactly one splash entry
 * on the back stack. It also checks that the result is handed to that entry's saved state, where
 * DeepLinkDispatcher can consume it. The nav controller is tied to a real activity's lifecycle and
 * view model store so that back-stack entries can own view models. screenState reads the current
 * entry's SavedStateHandle through ScreenModel.
 */
package app.ui.inject

import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.createGraph
import com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult
import deeplink.DeepLinkDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import splash.SPLASH_ROUTE
import splash.splashScreen

@RunWith(RobolectricTestRunner::class)
class AgmAppStateTest {
    /** A screen's view model, made the way hiltViewModel makes the splash screen's. */
    class ScreenModel(val savedStateHandle: SavedStateHandle) : ViewModel()

    private fun screenState(navController: NavHostController): SavedStateHandle {
        val entry = navController.currentBackStackEntry!!
        /**
         * The entry is both the owner and the source of the default factory, so the handle is the
         * one bound to that back-stack entry.
         */
        return ViewModelProvider(entry, entry.defaultViewModelProviderFactory)[ScreenModel::class.java].savedStateHandle
    }

    @Test
    fun aLoginLinkTakesItsResultToTheSplashScreenOnAClearedStack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = NavHostController(activity).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            setLifecycleOwner(activity)
            // The nav controller needs a view model store before its entries can own view models,
            // which screenState relies on.
            setViewModelStore(activity.viewModelStore)
            graph = createGraph(startDestination = SPLASH_ROUTE) { splashScreen({}, {}, {}, {}, {}, {}, {}, {}) }
        }
        // Before the link is processed, nothing is waiting to be consumed.
        assertEquals(null, DeepLinkDispatcher(screenState(navController)).consume())

        // An unconfined scope runs launched work right away, so its effects are visible on the
        // next lines.
        AgmAppState(navController, CoroutineScope(Dispatchers.Unconfined))
            .processDeepLinkResult(DeepLinkDispatcherResult.LoginSucceeded())

        val splashEntries = navController.currentBackStack.value.filter { it.destination.route == SPLASH_ROUTE }
        // The stack is cleared down to a single splash entry rather than a second one being
        // pushed.
        assertEquals(1, splashEntries.size)
        val handedOver = DeepLinkDispatcher(screenState(navController)).consume()
        // The result is read from the entry now on top, not the one checked before the link.
        assertTrue(handedOver is DeepLinkDispatcherResult.LoginSucceeded)
    }
}
