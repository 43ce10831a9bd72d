package device

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/** Through the device stand-in: a home link opens the top screen, whose notification of another site opens without a credential, whose place tab shows its web view and my page tab the page, where a guest's login header opens the login sheet; back from push settings keeps the tab; a web notice link to another site opens its page. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeLinkTest {
    @Test
    fun aHomeLinkOpensTheTopWhoseMyPageTabShowsThePage() {
        val transcript = ByteArrayOutputStream()
        // The seed's web page notification points at another site.
        val seed = File("stubs/server/seed.json").readText().replace("\"url\": \"{base}/web/campaign/winter\"", "\"url\": \"https://example.com/winter\"")
        Device(seed, PrintStream(transcript, true)).use { device ->
            device.start()
            device.run("open app://app/home")
            assertNotNull(transcript.toString(), device.host.find("bottom_nav_my_page"))

            // A notification of another site opens a Custom Tab with the address as it is, no credential added.
            device.run("tap notification")
            device.run("tap Winter campaign")
            assertTrue(transcript.toString(), transcript.toString().contains("intent leaves the app: android.intent.action.VIEW https://example.com/winter android"))
            device.run("back")

            // The place tab shows its course pages' web view.
            device.run("tap bottom_nav_place")
            assertNotNull(device.screen(), device.host.root.findAll { it.kind == "AndroidView" }.singleOrNull())

            device.run("tap bottom_nav_my_page")
            assertNotNull(transcript.toString(), device.host.find("myPageFirstLinkText"))
            assertNotNull(transcript.toString(), device.host.find("versionLabel"))

            // Back from push settings keeps the tab left: the top screen's saved state is restored.
            device.run("tap myPageFirstLinkText")
            assertNotNull(transcript.toString(), device.host.find("push_notification_setting_title"))
            device.run("back")
            assertNotNull(transcript.toString(), device.host.find("myPageFirstLinkText"))

            // A guest's login header opens the select-login sheet over the page.
            device.run("tap mypage_guest_title")
            assertNotNull(transcript.toString(), device.host.find("selectLoginTypeTitle"))

            // A web notice link to another site opens its page in a Custom Tab, no credential added.
            device.run("open app://app/notification?webNotificationIdKey=https://example.com/notice/8")
            assertTrue(transcript.toString(), transcript.toString().contains("intent leaves the app: android.intent.action.VIEW https://example.com/notice/8 android"))
        }
    }
}
