/*
 * Drives the place tab's view model to request a web credential for two URLs and reads the event
 * each request emits. A link on the member site comes back with a JWT in its credential map. A
 * link elsewhere comes back with the same URL and no credential. The whitelist checks confirm
 * which pages the tab keeps in its own WebView.
 */
package app.home

import app.collections.WebUrl
import app.config.AgmWebUrlImpl
import app.detecturl.WebArgs
import app.whitelist.UrlPlaceWhitelistChecker
import app.whitelist.WhiteDomainCheckerImpl
import com.jaldarix.kmm.usecase.impl.GetUserInfoUseCaseImpl
import com.jaldarix.kmm.usecase.impl.GetWebCredentialUseCaseImpl
import com.jaldarix.mobile.feature.place.PlaceViewModel
import app.usecase.impl.ForceLogoutUseCaseImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The place tab keeps its own pages in the WebView; a member-site link gets the JWT, another goes out bare. */
@RunWith(RobolectricTestRunner::class)
class PlaceTest {
    private val graph = AppGraph()
    /**
     * Built without an argument; the whitelist below still accepts a page on the server's URL.
     */
    private val webUrl = AgmWebUrlImpl()
    private val model = PlaceViewModel(
        GetWebCredentialUseCaseImpl(Dispatchers.IO, graph.web),
        ForceLogoutUseCaseImpl(Dispatchers.IO, graph.auth, graph.courses, graph.notifications, graph.scores, graph.reservations, graph.users, graph.versions),
        GetUserInfoUseCaseImpl(Dispatchers.IO, graph.users),
        WhiteDomainCheckerImpl(webUrl),
    )

    @After
    fun stop() = graph.stop()

    /**
     * Collects the first event emitted while getCredential runs; the cast fails if that event is
     * not WebArgs.
     */
    private fun open(url: String) = firstEvent(model.eventFlow) { model.getCredential(WebUrl(url)) } as WebArgs

    @Test
    fun aMemberSiteLinkCarriesTheJwtAndAnotherGoesWithout() {
        // Creates an identity so the member-site link can get a credential.
        runBlocking { graph.newIdentity() }
        val placePage = "${graph.server.url}/web/place/course/1"
        assertTrue(UrlPlaceWhitelistChecker(webUrl).isWhitelisted(placePage))
        assertFalse(UrlPlaceWhitelistChecker(webUrl).isWhitelisted("https://example.org/web/place"))

        val member = open("${graph.server.url}/web/member/coupon")
        val jwt = member.credential.map["authorization"]!!
        // A JWT has three dot-separated parts: header, payload and signature.
        assertEquals(3, jwt.split('.').size)

        val other = open("https://example.org/news")
        assertEquals(WebUrl("https://example.org/news"), other.url)
        // The URL goes out unchanged, with no credential attached.
        assertNull(other.credential)
    }
}
