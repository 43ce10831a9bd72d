/*
 * Declares one suspend call that turns an instant, method, URL, headers and body into a
 * CanonicalRequest.
 */
package app.sigv4

import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import kotlinx.datetime.Instant

interface Canonicalizer {
    suspend fun canonicalize(
        context: Instant,
        method: HttpMethod,
        url: Url,
        headers: Headers,
        body: OutgoingContent,
    ): CanonicalRequest
}
