package app.config

import app.collections.WebUrl

/**
 * The web site's addresses: the pages the app opens (with the member's credential where the
 * launcher adds one), and the hosts and prefixes the web views may stay on.
 */
interface AgmWebUrl {
    val baseUrl: WebUrl
    val url: WebUrl
    val fallbackUrl: WebUrl
    val accountUrl: WebUrl
    val memberUrl: WebUrl
    val infoUrl: WebUrl
    val eventUrl: WebUrl
    val queueUrl: WebUrl
    val hosts: Set<String>
    val urlPrefixes: List<String>
}
