package device

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/** Through the device stand-in: the withdraw result link logs the member out and starts the app over at the terms. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WithdrawLinkTest {
    @Test
    fun aWithdrawLinkForcesTheLogoutAndStartsOver() {
        val transcript = ByteArrayOutputStream()
        Device(File("stubs/server/seed.json").readText(), PrintStream(transcript, true)).use { device ->
            device.start()
            device.runAll(firstStart + memberLogin)
            assertEquals(1001, device.backend.state.identities.last().userId)

            device.run("open app://app/withdraw")
            device.run("tap buttonDismiss")
            // The member's token is gone: the app now works under a fresh identity that is nobody's.
            assertNull(device.backend.state.identities.last().userId)
            assertNotNull(transcript.toString(), device.host.find("tos_title"))
        }
    }
}
