/*
 * Checks the top screen's sign-up snackbar in two ways: through the view model and its saved
 * state, and in a full device run driven by text commands. The argument is consumed from the saved
 * state, so a model recreated on the same handle does not show the snackbar again.
 */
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

/** The top screen's "registered" snackbar (its tabs: device/FirstStartTest, HomeLinkTest). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TopTest {
    @Test
    fun theSignUpArgumentShowsTheSnackbarOnce() {
        // The handle holds a TopArg under the top key, the argument the model reads.
        val handle = SavedStateHandle(mapOf("top" to TopArg()))
        val model = TopViewModel(handle)

        model.logout()
        // The snackbar flag is set once the argument is read and stays set until dismissError
        // clears it.
        assertTrue(model.state.value.signedUp)
        model.dismissError()
        assertFalse(model.state.value.signedUp)

        // Created again (a configuration change), the screen finds the argument taken.
        TopViewModel(handle).apply { logout() }.also { assertFalse(it.state.value.signedUp) }
    }

    @Test
    fun theSignUpLinksSnackbarGoesAfterItsDuration() {
        val transcript = ByteArrayOutputStream()
        // The transcript stream flushes on each write, and its text is the failure message if the
        // snackbar is missing.
        Device(File("stubs/server/seed.json").readText(), PrintStream(transcript, true)).use { device ->
            device.start()
            device.run("open app://app/signup")
            assertNotNull(transcript.toString(), device.host.find("snackbar_after_register"))
            // A short snackbar: gone after its 4 seconds.
            device.run("wait 6")
            // The screen dump is the failure message if the snackbar is still shown.
            assertNull(device.screen(), device.host.find("snackbar_after_register"))
        }
    }
}
