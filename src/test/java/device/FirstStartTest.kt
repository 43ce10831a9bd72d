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

/** Through the device stand-in: a first start as a guest, from the update offer and the terms to the home tab. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FirstStartTest {
    @Test
    fun termsWalkthroughAndGuestLeadToTheHomeTab() {
        val transcript = ByteArrayOutputStream()
        Device(File("stubs/server/seed.json").readText(), PrintStream(transcript, true)).use { device ->
            device.start()
            // The seed's current version (1.2.0) is newer than the app's (1.0.0): start-up offers the update.
            assertNotNull(transcript.toString(), device.host.find("messageUpdateSuggested"))
            // Later: a fresh install has accepted no terms yet, so start-up goes on to the current ones.
            device.run("tap buttonDismiss")
            assertNotNull(transcript.toString(), device.host.find("tos_title"))
            // The terms are agreed once read to their end; the walkthrough follows.
            device.run("scroll")
            device.run("tap tos_agree")
            val identity = device.backend.state.identities.single()
            assertNotNull(transcript.toString(), device.host.find("walkthrough_title_1"))

            // Finishing the walkthrough moves the guidance stage on and registers the FCM token.
            device.run("tap skip")
            device.run("tap start")
            device.run("tap allow")
            assertEquals("stage.2.tutorial", identity.guidanceStage)
            assertNotNull(identity.fcmToken)
            assertNotNull(transcript.toString(), device.host.find("continueWithoutLogin"))

            // Continuing as a guest leads to the top screen, its home tab showing the seed's campaign.
            device.run("tap continueWithoutLogin")
            assertEquals("stage.3.guest_login", identity.guidanceStage)
            for (tab in listOf("bottom_nav_home", "bottom_nav_reservation", "bottom_nav_score", "bottom_nav_place", "bottom_nav_my_page")) {
                assertNotNull(transcript.toString(), device.host.find(tab))
            }
            assertNotNull(transcript.toString(), device.host.find("double points"))
        }
    }
}
