package device

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/** The next start through the device stand-in: a logged-in member starts the app again and goes straight to the top screen. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NextStartTest {
    @Test
    fun aLoggedInMembersNextStartShowsTheTop() {
        val transcript = ByteArrayOutputStream()
        Device(File("stubs/server/seed.json").readText(), PrintStream(transcript, true)).use { device ->
            device.start()
            device.runAll(firstStart + memberLogin)
            assertEquals("stage.3.login", device.backend.state.identities.single().guidanceStage)

            // The app is left and started again from the launcher.
            while (device.currentActivity != null) device.run("back")
            device.start()
            assertNotNull(transcript.toString(), device.host.find("Yamada Taro"))
        }
    }
}
