/*
 * Holds mutable SigV4 signing settings: optional client, region and profile, plus swappable
 * suspend hooks that build request bodies, load or refresh a token, canonicalize a request and
 * sign it; every hook defaults to returning null.
 */
package app.sigv4

import app.region.AwsRegion
import com.jaldarix.kmm.entity.aws.AccessKeyId
import com.jaldarix.kmm.entity.aws.AwsSecurityToken
import com.jaldarix.kmm.entity.aws.SecretKey
import io.ktor.client.HttpClient
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import kotlinx.datetime.Instant

class SigV4AuthConfig {
    var httpClient: HttpClient? = null
    var region: AwsRegion? = null
    var profileName: String? = null
    var bodyFactory: (Any, TypeInfo?, ContentType?) -> OutgoingContent? = { _, _, _ -> null }
    var loadToken: suspend () -> AwsSecurityToken? = { null }
        set(block) {
            field = block
        }
    var refreshToken: suspend () -> AwsSecurityToken? = { null }
    /**
     * Gets the signing time, method, URL, headers and body, so a CanonicalRequest can be built
     * from them.
     */
    var canonicalize: suspend (Instant, HttpMethod, Url, Headers, OutgoingContent) -> CanonicalRequest? = { _, _, _, _, _ -> null }
    /**
     * Receives the CanonicalRequest that canonicalize builds.
     */
    var sign: suspend (Instant, String, String, AccessKeyId, SecretKey, CanonicalRequest) -> String? = { _, _, _, _, _, _ -> null }
}
