/*
 * Registers a SigV4AuthProvider with the Ktor Auth plugin. Each field of the SigV4AuthConfig that
 * the caller's block fills in is copied into the provider, and the provider's service comes from
 * profileName.
 */
package app.sigv4

import io.ktor.client.plugins.auth.Auth

/** Installs SigV4AuthProvider, configured by block, into the Auth plugin. */
fun Auth.sigV4(block: SigV4AuthConfig.() -> Unit) {
    val config = SigV4AuthConfig().apply(block)
    // encodeToContent returns null for a null body without calling bodyFactory. Only a present
    // body is passed on with its type and content type.
    providers.add(
        SigV4AuthProvider(
            region = config.region,
            service = config.profileName,
            encodeToContent = { body, bodyType, contentType ->
                body?.let { config.bodyFactory(it, bodyType, contentType) }
            },
            loadToken = config.loadToken,
            refreshToken = config.refreshToken,
            canonicalize = config.canonicalize,
            sign = config.sign,
        ),
    )
}
