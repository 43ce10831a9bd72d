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
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder

/** Through the device stand-in: the login type's web login opens the site's page, whose login form links the member and returns to the app's login result link. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WebLoginTest {
    @Test
    fun theOpenedPagesLoginFormLogsTheMemberIn() {
        val transcript = ByteArrayOutputStream()
        Device(File("stubs/server/seed.json").readText(), PrintStream(transcript, true)).use { device ->
            device.start()
            device.runAll(firstStart + "tap webAccountTitle")
            val post = postLoginForm(transcript.toString())
            assertEquals(302, post.responseCode)

            device.run("open ${post.getHeaderField("Location")}")
            assertEquals(1001, device.backend.state.identities.single().userId)
            assertNotNull(transcript.toString(), device.host.find("Yamada Taro"))
        }
    }

    /** From my page: the member's web login row opens the site's top page, which holds the login form too. */
    @Test
    fun myPagesWebLoginRowOpensAPageWithTheLoginForm() {
        val transcript = ByteArrayOutputStream()
        Device(File("stubs/server/seed.json").readText(), PrintStream(transcript, true)).use { device ->
            device.start()
            device.runAll(firstStart + memberLogin + "tap bottom_nav_my_page" + "tap app_member_title")
            assertEquals("app://app/login", postLoginForm(transcript.toString()).getHeaderField("Location"))
        }
    }

    /** Fetches the Custom Tab's page as the browser would, with the authorization the app put on it, and posts its login form as the seed's member. */
    private fun postLoginForm(transcript: String): HttpURLConnection {
        val page = Regex("intent leaves the app: android.intent.action.VIEW (\\S+)").find(transcript)!!.groupValues[1]
        val html = URI(page).toURL().readText()
        val identityId = Regex("name=\"identity_id\" value=\"([^\"]+)\"").find(html)!!.groupValues[1]
        val form = mapOf("identity_id" to identityId, "point_card_id" to "12345678901", "birth_day" to "1980-04-01")
            .entries.joinToString("&") { (k, v) -> "$k=${URLEncoder.encode(v, Charsets.UTF_8)}" }
        val post = URI(page).resolve("/web/login").toURL().openConnection() as HttpURLConnection
        post.instanceFollowRedirects = false
        post.requestMethod = "POST"
        post.doOutput = true
        post.outputStream.use { it.write(form.toByteArray()) }
        return post
    }
}
