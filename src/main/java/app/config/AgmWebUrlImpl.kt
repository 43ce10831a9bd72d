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

    override val baseUrl: WebUrl = WebUrl("$origin/web")
    override val url: WebUrl = page("top")
    override val fallbackUrl: WebUrl = page("fallback")
    override val accountUrl: WebUrl = page("account")
    override val memberUrl: WebUrl = page("member")
    override val infoUrl: WebUrl = page("info")
    override val eventUrl: WebUrl = page("event")
    override val queueUrl: WebUrl = page("queue")
    override val hosts: Set<String> = setOf(URI(origin).host)
    override val urlPrefixes: List<String> = listOf(baseUrl.value)

    private fun page(name: String) = WebUrl("${baseUrl.value}/$name")
}
