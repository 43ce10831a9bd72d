/*
 * Signs every outgoing Ktor HTTP request with AWS-style credentials, using injected functions to
 * load and refresh the token, encode the body, build a canonical request and compute the
 * signature. addRequestHeaders stamps the request with a date and host, hands it to the
 * canonicalizer, passes the result to the signer, then writes the Authorization and session-token
 * headers. Signing and token refresh share one mutex, so a refresh never runs while a request is
 * being signed. Any failure during signing is rethrown wrapped by CuratedException.factory.
 */
package app.sigv4

import app.region.AwsRegion
import app.time2.DateTimeFormats
import com.jaldarix.kmm.entity.aws.AccessKeyId
import com.jaldarix.kmm.entity.aws.AwsSecurityToken
import com.jaldarix.kmm.entity.aws.SecretKey
import com.jaldarix.kmm.entity.exception.CuratedException
import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.host
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.auth.HttpAuthHeader
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

public class SigV4AuthProvider(
    private val region: AwsRegion?,
    private val service: String?,
    private val encodeToContent: (body: Any?, bodyType: TypeInfo?, contentType: ContentType?) -> OutgoingContent?,
    private val loadToken: suspend () -> AwsSecurityToken?,
    private val refreshToken: suspend () -> AwsSecurityToken?,
    private val canonicalize: suspend (
        Instant,
        HttpMethod,
        Url,
        Headers,
        OutgoingContent,
    ) -> CanonicalRequest?,
    private val sign: suspend (
        Instant,
        String,
        String,
        AccessKeyId,
        SecretKey,
        CanonicalRequest,
    ) -> String?,
) : AuthProvider {
    /**
     * Held by both addRequestHeaders and refreshToken, so requests are signed one at a time and
     * never against a token that is mid-refresh.
     */
    private val mutex = Mutex()

    @Deprecated("Please use sendWithoutRequest function instead")
    override val sendWithoutRequest: Boolean get() = error("Deprecated")

    /**
     * Accepts any challenge header, so refresh is attempted whatever scheme the server names.
     */
    override fun isApplicable(auth: HttpAuthHeader): Boolean = true
    /**
     * Signs up front on every request instead of waiting for a 401 challenge.
     */
    override fun sendWithoutRequest(request: HttpRequestBuilder) = true
    override suspend fun addRequestHeaders(request: HttpRequestBuilder, authHeader: HttpAuthHeader?) {
        mutex.withLock {
            try {
                val credentials = loadToken() ?: throw IllegalStateException(
                    "authorized request must have credentials",
                )
                // This one instant feeds the x-amz-date header, the canonicalizer and the signer,
                // so all three agree.
                val requestDateTime = Clock.System.now()
                // A body that is already OutgoingContent is used as-is; otherwise it is encoded,
                // and a null encoding falls back to EmptyContent.
                val body = request.body as? OutgoingContent ?: encodeToContent(
                    request.body,
                    request.bodyType,
                    request.contentType(),
                ) ?: EmptyContent

                request.headers {
                    // Headers listed in StrippedHeaders are removed before canonicalizing
                    StrippedHeaders.names.forEach { header ->
                        remove(header)
                    }
                    set("x-amz-date", DateTimeFormats.toCompactTimestamp(requestDateTime))
                    set("host", request.host)
                }
                // Runs after the header block, so the canonical request sees the new date and host
                // headers and none of the stripped ones.
                val canonicalRequest = canonicalize(
                    requestDateTime,
                    request.method,
                    request.url.build(),
                    request.headers.build(),
                    body,
                ) ?: throw IllegalStateException(
                    "authorized request must have canonicalizer",
                )
                val requestRegion = region?.code
                    ?: throw IllegalStateException("authorized request must have region")
                val requestService = service ?: throw IllegalStateException(
                    "authorized request must have service",
                )
                val signature = sign(
                    requestDateTime,
                    requestRegion,
                    requestService,
                    credentials.accessKeyId,
                    credentials.secretKey,
                    canonicalRequest,
                ) ?: throw IllegalStateException(
                    "authorized request must have signer",
                )
                request.headers {
                    set("Authorization", signature)
                    // The security-token header is sent only when the session token is non-blank.
                    credentials.sessionToken.value.takeIf { it.isNotBlank() }
                        ?.let { set("x-amz-security-token", it) }
                }
            } catch (error: Throwable) {
                // Every failure, including the IllegalStateExceptions for a missing dependency
                // above, leaves here as a CuratedException.
                throw CuratedException.factory.wrap(error)
            }
        }
    }

    override suspend fun refreshToken(response: HttpResponse): Boolean {
        val credentials = mutex.withLock {
            // NonCancellable lets the refresh finish and release the mutex even if the calling
            // coroutine is cancelled.
            withContext(NonCancellable) { refreshToken() }
        }

        // Returning true tells Ktor to retry the request, which happens only when a token came
        // back.
        return credentials != null
    }
}
