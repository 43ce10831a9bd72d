/*
 * Checks two web shortcuts that open pages in an external activity. One passes the member's JWT as
 * a query parameter, and the other opens its page with no credential. Each started intent is read
 * from the activity's shadow, which hands out started intents in order.
 */
package app.home

import android.app.Activity
import androidx.navigation.NavController
import app.collections.Credential
import app.config.AgmWebUrlImpl
import app.navigation2.ShareCredentialsI
import app.navigation2.ShareCredentialsJ
import com.jaldarix.kmm.usecase.impl.GetWebCredentialUseCaseImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A web entry opens its page with the member's JWT; a static page opens bare. */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    private val graph = AppGraph()

    @After
    fun stop() = graph.stop()

    @Test
    fun aWebEntryOpensItsUrlWithTheJwtAndAStaticPageWithout() {
        // Creates the identity the credential is fetched for.
        runBlocking { graph.newIdentity() }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = NavController(activity)
        // Fetched once, then passed to the first shortcut.
        val credential = Credential(runBlocking { GetWebCredentialUseCaseImpl(Dispatchers.IO, graph.web).fetchSettingsMap() })

        ShareCredentialsI(navController, AgmWebUrlImpl()).invoke(credential)
        // Robolectric's nextStartedActivity removes the intent it returns, so the next call reads
        // the second shortcut's intent.
        val pointInquiry = shadowOf(activity).nextStartedActivity.data!!
        // The query is cleared so that only the base path is compared.
        assertEquals("${graph.server.url}/web/credentialsI", pointInquiry.buildUpon().clearQuery().build().toString())
        assertEquals(3, pointInquiry.getQueryParameter("authorization")!!.split('.').size)

        ShareCredentialsJ(navController, AgmWebUrlImpl()).invoke()
        // Compared whole, so the page URL must carry no query at all.
        assertEquals("${graph.server.url}/web/faq", shadowOf(activity).nextStartedActivity.data.toString())
    }
}
