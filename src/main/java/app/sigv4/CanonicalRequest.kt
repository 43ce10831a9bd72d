package app.sigv4

import app.auth.hashing.hash
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import okio.ByteString.Companion.toByteString

/**
 * @param method http method
 * @param canonicalPath A URI-encoded version of the absolute path component URI—everything
 * starting with the "/" that follows the domain name and up to the end of the string or
 * to the question mark character ('?') if you have query string parameters.
 * @param canonicalQuery The URI-encoded query string parameters.
 * You URI-encode name and values individually. You must also sort the parameters in
 * the canonical query string alphabetically by key name. The sorting occurs after encoding.
 * The query string in the following URI example is prior to encoding:
 *
 * ```/?Param2=value2&Param1=value1```
 *
 * The following example shows the query string in the URI after URI encoding and
 * sorting:
 *
 * ```/?Param1=value1&Param2=value2```
 *
 * If the URI does not include a '?', there is no query string in the request,
 * and you set the canonical query string to an empty string (""). The trailing newline
 * character is still included.
 * */
data class CanonicalRequest(
    val method: HttpMethod,
    val canonicalPath: String,
    val canonicalQuery: String,
    val canonicalHeaders: List<String>,
    val signWithHeader: String,
    val body: OutgoingContent,
) {
    /**
     * Lines are joined in this fixed order with '\n' separators; any reordering or extra
     * whitespace changes the string and every hash taken from it.
     */
    suspend fun string() = buildString {
        append(method.value)
        append('\n')
        append(canonicalPath)
        append('\n')
        append(canonicalQuery)
        append('\n')
        canonicalHeaders.forEach { header ->
            append(header)
            append('\n')
        }
        // Each header already ends in '\n', so this adds a blank line before signWithHeader; with
        // no headers, an empty line follows the query.
        append('\n')
        append(signWithHeader)
        append('\n')
        // The body hash is the last line and gets no trailing newline.
        append(hash(body))
    }

    /**
     * Hashes the UTF-8 bytes of string(), so the body is hashed again on every call.
     */
    suspend fun contentHash(): String = string()
        .encodeToByteArray().toByteString().sha256().hex()
}
