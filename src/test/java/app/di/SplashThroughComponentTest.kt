/*
 * Drives the splash screen's view model against the local backend. The model is obtained through
 * the activity's component and the splash back-stack entry, the same way a Compose screen obtains
 * it. startSplash starts the server, points the endpoint at it, builds the host activity and a
 * navigation controller whose start destination is the splash route, then creates and initializes
 * the model. Each test pumps the main looper with idleUntil until the model's state shows a
 * navigation or a dialog, then checks which one appeared. The server field is assigned only inside
 * startSplash, so every test must call it before @After runs.
 */
package app.di

import androidx.activity.ComponentActivity
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.createGraph
import app.http.EndPoint
import com.jaldarix.mobile.feature.splash.SplashDialog
import com.jaldarix.mobile.feature.splash.SplashNavigation
import com.jaldarix.mobile.feature.splash.SplashViewModel
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import java.io.File
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import splash.SPLASH_ROUTE
import splash.splashScreen

/** Through the component: the splash screen's view model as hiltViewModel() gets it. */
@RunWith(RobolectricTestRunner::class)
class SplashThroughComponentTest {
    /** An activity under the application's component, as Hilt's generated activity base makes it. */
    class HostActivity : ComponentActivity(), GeneratedComponentManager<Any> {
        /**
         * Created on first use, so the component is built only when the view model factory asks
         * for it, after the activity exists.
         */
        private val componentManager by lazy { ActivityComponentManager(this) }
        override fun generatedComponent(): Any = componentManager.generatedComponent()
    }

    // The running build is 1.0.0 (the manifest's versionName): the seed offers no newer version.
    private val seed = File("stubs/server/seed.json").readText().replace("\"current_version\": \"1.2.0\"", "\"current_version\": \"1.0.0\"")
    /**
     * Set by startSplash and stopped after each test.
     */
    private lateinit var server: BackendServer

    @After
    fun stop() = server.stop()

    /**
     * The order matters: the endpoint property and the keystore provider are set before the
     * activity is built, so whatever the component creates reads the server's URL and can use the
     * keystore.
     */
    private fun startSplash(seedText: String): SplashViewModel {
        server = BackendServer.start(seedText, 0)
        System.setProperty(EndPoint.PROPERTY, server.url)
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // The Compose navigator lets the graph hold composable destinations. The view model store
        // must be set before any back-stack entry's store is used, or the navigation library
        // throws.
        val navController = NavHostController(activity).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            setLifecycleOwner(activity)
            setViewModelStore(activity.viewModelStore)
            // Setting the graph navigates to its start destination, so the back stack then holds
            // the splash entry. The empty lambdas ignore every navigation callback.
            graph = createGraph(startDestination = SPLASH_ROUTE) { splashScreen({}, {}, {}, {}, {}, {}, {}, {}) }
        }
        val entry = navController.currentBackStackEntry!!
        // initialize() is called directly because no screen is composed to start the model's work.
        return ViewModelProvider(entry, HiltViewModelFactory(activity, entry))[SplashViewModel::class.java].also { it.initialize() }
    }

    private fun idleUntil(done: () -> Boolean) {
        // A wall-clock deadline of 20 seconds; check throws IllegalStateException with "timed out"
        // once it passes.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            // Each pass runs pending main-looper work, then sleeps 10 ms so the background calls
            // have time to answer.
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun aFirstStartWithTermsNotAcceptedGoesToTheTerms() {
        val viewModel = startSplash(seed)
        // Waits for either outcome, so an unexpected dialog fails the cast below instead of timing
        // out.
        idleUntil { viewModel.state.value.navigation.items.isNotEmpty() || viewModel.state.value.dialogs.items.isNotEmpty() }
        // single() requires exactly one navigation item, and the cast fails if that item is
        // another route.
        val route = viewModel.state.value.navigation.items.single() as SplashNavigation.TosAcceptRoute
        assertEquals(2, route.tos.version.value)
        assertTrue(viewModel.state.value.dialogs.items.isEmpty())
    }

    @Test
    fun aServerInMaintenanceGivesTheMaintenanceDialog() {
        // Flips the maintenance flag in the seed text before the server is started with it.
        val viewModel = startSplash(seed.replace("\"maintenance\": false", "\"maintenance\": true"))
        idleUntil { viewModel.state.value.dialogs.items.isNotEmpty() }
        assertTrue(viewModel.state.value.dialogs.items.single() is SplashDialog.MaintenanceError)
        assertTrue(viewModel.state.value.navigation.items.isEmpty())
    }
}
