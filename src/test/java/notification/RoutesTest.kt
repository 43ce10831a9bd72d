/*
 * Builds a real NavHostController on a Robolectric activity, with the Compose and bottom sheet
 * navigators and a graph holding the notification list, notification detail, QR member card and
 * how-to-use destinations. Each test invokes the app's navigation callbacks on it and checks the
 * route of the current back stack entry. A callback and the destination it targets must therefore
 * agree on the route string.
 */
package notification

import androidx.activity.ComponentActivity
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.createGraph
import app.feature.notification.NotificationNavigation
import app.navigation.modal.BottomSheetDialogNavigator
import app.navigation2.NavigateToQrCodeRef
import app.navigation2.NavigateToQrHowToUse
import app.navigation2.NotificationActionRef
import app.qr.ui.QrMemberCardNavigationKt
import bravitor.QrHowToUseNavigationKt
import app.notification.detail.NotificationDetailArgs
import app.notification.detail.NotificationDetailNavigationKt
import app.uuid.Uuid
import com.jaldarix.kmm.entity.notification.NotificationId
import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The callbacks that join the screens open the routes their targets are registered under. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val navController = NavHostController(activity).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        // Without this navigator, the graph could not hold the sheet destination that qrHowToUse
        // adds.
        navigatorProvider.addNavigator(BottomSheetDialogNavigator())
        setLifecycleOwner(activity)
        setViewModelStore(activity.viewModelStore)
        // The start destination must name a route the graph registers. The empty and
        // null-returning lambdas only fill the screens' callback parameters; no screen is composed
        // here.
        graph = createGraph(startDestination = "top/notification?url={url}") {
            NotificationNavigation.notificationScreen(this, {}, {}, {}, { _, _ -> }, {}, {}, { null }, { null })
            NotificationDetailNavigationKt.addNotificationDetailDestination(this, {}, {}, { _, _ -> }, {}, {}, { null }, { null })
            QrMemberCardNavigationKt.qrCodeScreen(this, {}, {}, {}, {}, {}, { _, _ -> }, { null }, { null })
            QrHowToUseNavigationKt.qrHowToUse(this) {}
        }
    }

    /** Tapping a notification in the list opens the detail route with that notification's id. */
    @Test
    fun theListOpensTheDetailOfTheTappedNotification() {
        val id = NotificationId(Uuid.Companion.parse("9e8d7c6b-5a49-4382-b1a0-f9e8d7c6b503"))

        NotificationActionRef(navController).invoke(id)

        val entry = navController.currentBackStackEntry!!
        assertEquals("top/notification/{notificationId}", entry.destination.route)
        // The entry's arguments bundle is copied key by key into a SavedStateHandle, so the detail
        // screen's own argument class reads the id back. This checks that the id survives being
        // written into the route.
        assertEquals(id, NotificationDetailArgs(SavedStateHandle(entry.arguments!!.keySet().associateWith { entry.arguments!!.get(it) })).notificationId)
    }

    /** The member card's "how to use" opens the sheet destination. */
    @Test
    fun theMemberCardOpensTheHowToUseSheet() {
        // The member card is opened first, so the how-to-use sheet sits on top of it as when it is
        // reached from that screen.
        NavigateToQrCodeRef(navController).invoke()
        NavigateToQrHowToUse(navController).invoke()

        val sheet = navController.currentBackStackEntry!!.destination
        assertEquals("member/card/how", sheet.route)
        // The class check shows the route resolved to a sheet destination rather than a
        // full-screen one.
        assertEquals(BottomSheetDialogNavigator.BottomSheetDestination::class.java, sheet.javaClass)
    }
}
