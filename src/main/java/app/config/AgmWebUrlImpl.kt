/*
 * Derives every web address from the server that the API endpoint names. The constructor cuts that
 * endpoint down to its origin and puts the site root at origin plus /web. Each page is that root
 * plus a slash and the page name, so changing the endpoint moves every page at once. The page
 * properties are built once at construction, while each credentialsUrl function builds a new
 * WebUrl per call; hosts and urlPrefixes come from the same origin and root.
 */
package app.config

import app.collections.WebUrl
import app.http.EndPoint
import java.net.URI

/**
 * The web site's addresses under the server the API endPoint names: its pages live under /web
 * there, and only that host and prefix count as the site's own.
 */
class AgmWebUrlImpl(endPoint: String = EndPoint.get()) : AgmWebUrl {
    private val origin: String = URI(endPoint).let { URI(it.scheme, null, it.host, it.port, null, null, null).toString() }

    /**
     * origin and baseUrl must stay above the page properties. Kotlin runs property initializers
     * top to bottom, and page reads baseUrl, which is still unset until this line has run.
     */
    override val baseUrl: WebUrl = WebUrl("$origin/web")
    override val url: WebUrl = page("top")
    override val fallbackUrl: WebUrl = page("fallback")
    override val accountUrl: WebUrl = page("account")
    override val memberUrl: WebUrl = page("member")
    override val infoUrl: WebUrl = page("info")
    override val eventUrl: WebUrl = page("event")
    override val queueUrl: WebUrl = page("queue")
    override val faqUrl: WebUrl = page("faq")
    override val termsUrl: WebUrl = page("terms")
    override val privacyUrl: WebUrl = page("privacy")
    override val licenseUrl: WebUrl = page("license")
    override val helpUrl: WebUrl = page("help")
    override val contactUrl: WebUrl = page("contact")
    override val supportUrl: WebUrl = page("support")
    override val externalPageUrl: WebUrl = page("externalPage")
    override val pageUrl: WebUrl = page("page")
    override val credentialUrl: WebUrl = page("credential")
    override val credentialPageUrl: WebUrl = page("credentialPage")
    override val firstCredentialPageUrl: WebUrl = page("firstCredentialPage")
    override val secondCredentialPageUrl: WebUrl = page("secondCredentialPage")
    override val thirdCredentialPageUrl: WebUrl = page("thirdCredentialPage")
    override val fourthCredentialPageUrl: WebUrl = page("fourthCredentialPage")
    override val privilegeInquiryUrl: WebUrl = page("privilegeInquiry")
    override val entryStatusUrl: WebUrl = page("entryStatus")
    override fun credentialsUrlD(): WebUrl = page("credentialsD")
    override fun credentialsUrlF(): WebUrl = page("credentialsF")
    override fun credentialsUrlG(): WebUrl = page("credentialsG")
    override fun credentialsUrlH(): WebUrl = page("credentialsH")
    override fun credentialsUrlI(): WebUrl = page("credentialsI")
    override fun credentialsUrlM(): WebUrl = page("credentialsM")
    override fun credentialsUrlN(): WebUrl = page("credentialsN")
    override fun credentialsUrlT(): WebUrl = page("credentialsT")
    override fun credentialsUrlX(): WebUrl = page("credentialsX")
    /**
     * Holds the origin's host alone. The one prefix is the site root, origin plus /web.
     */
    override val hosts: Set<String> = setOf(URI(origin).host)
    override val urlPrefixes: List<String> = listOf(baseUrl.value)

    private fun page(name: String) = WebUrl("${baseUrl.value}/$name")
}
