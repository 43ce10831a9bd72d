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
import java.time.LocalDate

/** Job #8's next start through the device stand-in: a logged-in member starts the app again and goes straight to the top screen. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NextStartTest {
    @Test
    fun aLoggedInMembersNextStartShowsTheTop() {
        val transcript = ByteArrayOutputStream()
        Device(File("stubs/server/seed.json").readText(), PrintStream(transcript, true)).use { device ->
            device.start()
            for (line in listOf("tap buttonDismiss", "scroll", "tap tos_agree", "tap skip", "tap start", "tap allow", "tap pointCardTitle",
                "type pointCardNumber 12345678901", "tap ${LocalDate.now().year - 45}select_year", "tap 1980",
                "tap 1select_month", "tap 4", "tap select_day", "tap 1", "tap loginButtonLabel")) {
                device.run(line)
            }
            assertEquals("stage.3.login", device.backend.state.identities.single().guidanceStage)

            // The app is left and started again from the launcher.
            while (device.currentActivity != null) device.run("back")
            device.start()
            assertNotNull(transcript.toString(), device.host.find("Yamada Taro"))
        }
    }
}
