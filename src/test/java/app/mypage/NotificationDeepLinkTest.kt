/*
 * Builds a real NavHostController on a Robolectric activity, with a graph holding only the splash
 * and the notification detail destinations. It then passes a NotificationDetail deep-link result
 * to AgmAppState. The test checks that the back stack ends on the detail route and that the
 * entry's saved state yields the same notification id. ScreenModel exists only to reach that
 * entry's SavedStateHandle.
 */
package app.mypage

import androidx.activity.ComponentActivity
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.createGraph
import app.notification.detail.NotificationDetailArgs
import app.notification.detail.NotificationDetailNavigationKt
import app.ui.inject.AgmAppState
import com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import splash.SPLASH_ROUTE
import splash.splashScreen

/** A notification link lands on that notification's detail. */
@RunWith(RobolectricTestRunner::class)
class NotificationDeepLinkTest {
    /**
     * A ViewModel created through an entry's default factory gets a SavedStateHandle filled from
     * that entry's arguments.
     */
    class ScreenModel(val savedStateHandle: SavedStateHandle) : ViewModel()

    @Test
    fun aNotificationLinkLandsOnItsDetail() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        /**
         * ComposeNavigator has to be registered before the graph of composable destinations is
         * set. The ViewModelStore lets back stack entries hand out view models, as the test does
         * later.
         */
        val navController = NavHostController(activity).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            setLifecycleOwner(activity)
            setViewModelStore(activity.viewModelStore)
            graph = createGraph(startDestination = SPLASH_ROUTE) {
                splashScreen({}, {}, {}, {}, {}, {}, {}, {})
                NotificationDetailNavigationKt.addNotificationDetailDestination(this, {}, {}, { _, _ -> }, {}, {}, { fadeIn() }, { fadeOut() })
            }
        }
        /**
         * The id is compared through toString, so it must be in the lower-case form a parsed UUID
         * prints back.
         */
        val id = "0f8fad5b-d9cb-469f-a165-70867728950e"

        /**
         * Unconfined starts any coroutine launched on this scope at once in the calling thread.
         */
        AgmAppState(navController, CoroutineScope(Dispatchers.Unconfined))
            .processDeepLinkResult(DeepLinkDispatcherResult.NotificationDetail(id))

        val entry = navController.currentBackStackEntry!!
        assertEquals("top/notification/{notificationId}", entry.destination.route)
        val state = ViewModelProvider(entry, entry.defaultViewModelProviderFactory)[ScreenModel::class.java].savedStateHandle
        assertEquals(id, NotificationDetailArgs(state).notificationId.value.toString())
    }
}
