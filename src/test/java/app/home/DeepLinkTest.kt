/*
 * Puts the splash and login-type destinations in a navigation graph on a plain activity, hands a
 * reset deep-link result to the app state, and checks where navigation ends up. The URL is then
 * read back from the saved state of the resulting back-stack entry, the same state a view model on
 * that screen receives.
 */
package app.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.createGraph
import app.ui.inject.AgmAppState
import com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult
import feature.login.type.DeepLinkStore
import feature.login.type.SelectLoginTypeNavigationKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import splash.SPLASH_ROUTE
import splash.splashScreen

/** A password reset link lands on the login type screen, which holds the reset URL. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    /**
     * Only exposes the SavedStateHandle that the entry's default factory builds from the entry's
     * arguments.
     */
    class ScreenModel(val savedStateHandle: SavedStateHandle) : ViewModel()

    @Test
    fun aResetLinkLandsOnTheLoginTypeScreenWithItsUrl() {
        /**
         * A plain activity is enough, as only navigation and saved state are involved.
         */
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = NavHostController(activity).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            setLifecycleOwner(activity)
            setViewModelStore(activity.viewModelStore)
            graph = createGraph(startDestination = SPLASH_ROUTE) {
                splashScreen({}, {}, {}, {}, {}, {}, {}, {})
                SelectLoginTypeNavigationKt.selectLoginTypeScreen(this, {}, {}, {}, {}, { _, _ -> }, {}, {})
            }
        }

        /**
         * The Unconfined scope runs any launched work at once in this thread, so navigation has
         * finished when the call returns.
         */
        AgmAppState(navController, CoroutineScope(Dispatchers.Unconfined))
            .processDeepLinkResult(DeepLinkDispatcherResult.Reset("https://example.org/reset?token=1"))

        val entry = navController.currentBackStackEntry!!
        /**
         * The current destination's route is the login-type pattern with its url argument.
         */
        assertEquals("login/select?url={url}", entry.destination.route)
        val state = ViewModelProvider(entry, entry.defaultViewModelProviderFactory)[ScreenModel::class.java].savedStateHandle
        /**
         * DeepLinkStore reads the reset URL from the handle built over the entry's arguments.
         */
        assertEquals("https://example.org/reset?token=1", DeepLinkStore(state).reset?.url)
    }
}
