package device

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/** Job #1 (start-up) through the device stand-in: the launcher starts the app against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartUpTest {
    @Test
    fun launcherOffersTheUpdateThenLeadsToTheTerms() {
        val transcript = ByteArrayOutputStream()
        Device(File("stubs/server/seed.json").readText(), PrintStream(transcript, true)).use { device ->
            device.start()
            // The seed's current version (1.2.0) is newer than the app's (1.0.0): start-up offers the update.
            assertNotNull(transcript.toString(), device.host.find("messageUpdateSuggested"))
            // Later: a fresh install has accepted no terms yet, so start-up goes on to the current ones.
            device.run("tap buttonDismiss")
            assertNotNull(transcript.toString(), device.host.find("tos_title"))
        }
    }
}
