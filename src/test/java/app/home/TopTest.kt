package app.home

import androidx.lifecycle.SavedStateHandle
import com.jaldarix.mobile.core.navigation.args.TopArg
import com.jaldarix.mobile.feature.top.TopViewModel
import device.Device
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/** Job #12: the top screen with its five tabs, and the "registered" snackbar. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TopTest {
    @Test
    fun theTopScreenShowsTheTabsAndATapShowsThatTabsScreen() {
        val transcript = ByteArrayOutputStream()
        Device(File("stubs/server/seed.json").readText(), PrintStream(transcript, true)).use { device ->
            // The app's home link opens the top screen, home first.
            device.start("app://app/home")
            for (tab in listOf("bottom_nav_home", "bottom_nav_reservation", "bottom_nav_score", "bottom_nav_place", "bottom_nav_my_page")) {
                assertNotNull(transcript.toString(), device.host.find(tab))
            }
            assertNotNull(device.screen(), device.host.root.findAll { it.kind == "CollapsingToolbarScaffold" }.singleOrNull())

            // The place tab shows its course pages' web view; the score tab then shows the score list.
            device.run("tap bottom_nav_place")
            assertNotNull(device.screen(), device.host.root.findAll { it.kind == "AndroidView" }.singleOrNull())
            device.run("tap bottom_nav_score")
            assertNotNull(device.screen(), device.host.find("guestMessage"))
            assertNull(device.screen(), device.host.root.findAll { it.kind == "AndroidView" }.singleOrNull())
        }
    }

    @Test
    fun theSignUpArgumentShowsTheSnackbarOnce() {
        val handle = SavedStateHandle(mapOf("top" to TopArg()))
        val model = TopViewModel(handle)

        model.logout()
        assertTrue(model.state.value.signedUp)
        model.dismissError()
        assertFalse(model.state.value.signedUp)

        // Created again (a configuration change), the screen finds the argument taken.
        TopViewModel(handle).apply { logout() }.also { assertFalse(it.state.value.signedUp) }
    }
}
