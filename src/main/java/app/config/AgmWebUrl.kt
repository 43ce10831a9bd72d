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
    val faqUrl: WebUrl
    val termsUrl: WebUrl
    val privacyUrl: WebUrl
    val licenseUrl: WebUrl
    val helpUrl: WebUrl
    val contactUrl: WebUrl
    val supportUrl: WebUrl
    val externalPageUrl: WebUrl
    val pageUrl: WebUrl
    val credentialUrl: WebUrl
    val credentialPageUrl: WebUrl
    val firstCredentialPageUrl: WebUrl
    val secondCredentialPageUrl: WebUrl
    val thirdCredentialPageUrl: WebUrl
    val fourthCredentialPageUrl: WebUrl
    val privilegeInquiryUrl: WebUrl
    val entryStatusUrl: WebUrl
    fun credentialsUrlD(): WebUrl
    fun credentialsUrlF(): WebUrl
    fun credentialsUrlG(): WebUrl
    fun credentialsUrlH(): WebUrl
    fun credentialsUrlI(): WebUrl
    fun credentialsUrlM(): WebUrl
    fun credentialsUrlN(): WebUrl
    fun credentialsUrlT(): WebUrl
    fun credentialsUrlX(): WebUrl
    val hosts: Set<String>
    val urlPrefixes: List<String>
}
