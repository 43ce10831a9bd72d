// Stand-in for the backend's API Gateway IAM authorizer: checks AWS Signature Version 4 on each
// signed request against the secret that POST /v1/sts issued to the identity.
package server

import java.net.URLDecoder
import java.security.MessageDigest
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class SignedRequest(
    val method: String,
    val rawPath: String,
    val rawQuery: String?,
    val header: (String) -> List<String>,
    val body: ByteArray,
)

class SigV4Verifier(private val region: String, private val service: String) {

    class Credential(val accessKeyId: String, val date: String, val region: String, val service: String)

    class Parsed(val credential: Credential, val signedHeaders: List<String>, val signature: String)

    fun parse(authorization: String?): Parsed? {
        if (authorization == null || !authorization.startsWith("AWS4-HMAC-SHA256 ")) return null
        val fields = authorization.removePrefix("AWS4-HMAC-SHA256 ").split(",")
            .map { it.trim() }
            .filter { it.contains('=') }
            .associate { it.substringBefore('=') to it.substringAfter('=') }
        val scope = fields["Credential"]?.split("/") ?: return null
        if (scope.size != 5 || scope[4] != "aws4_request") return null
        val signedHeaders = fields["SignedHeaders"]?.split(";") ?: return null
        val signature = fields["Signature"] ?: return null
        return Parsed(Credential(scope[0], scope[1], scope[2], scope[3]), signedHeaders, signature)
    }

    /** Null when the signature holds, else the reason it does not. */
    fun verify(request: SignedRequest, parsed: Parsed, secretKey: String, now: Instant): String? {
        val credential = parsed.credential
        if (credential.region != region || credential.service != service) return "credential scope does not match"
        val amzDate = request.header("x-amz-date").firstOrNull() ?: return "x-amz-date is missing"
        val signedAt = runCatching { Instant.from(AMZ_DATE.parse(amzDate)) }.getOrNull() ?: return "x-amz-date is malformed"
        if (!amzDate.startsWith(credential.date)) return "credential date does not match x-amz-date"
        if (Duration.between(signedAt, now).abs() > MAX_SKEW) return "signature expired"
        if ("host" !in parsed.signedHeaders) return "host is not signed"
        val canonical = buildString {
            append(request.method).append('\n')
            append(canonicalPath(request.rawPath)).append('\n')
            append(canonicalQuery(request.rawQuery)).append('\n')
            parsed.signedHeaders.forEach { name ->
                append(name).append(':')
                append(request.header(name).joinToString(",") { it.trim().replace(Regex(" +"), " ") })
                append('\n')
            }
            append('\n')
            append(parsed.signedHeaders.joinToString(";")).append('\n')
            append(hex(sha256(request.body)))
        }
        val scope = "${credential.date}/$region/$service/aws4_request"
        val stringToSign = "AWS4-HMAC-SHA256\n$amzDate\n$scope\n${hex(sha256(canonical.toByteArray()))}"
        var key = hmac("AWS4$secretKey".toByteArray(), credential.date)
        key = hmac(key, region)
        key = hmac(key, service)
        key = hmac(key, "aws4_request")
        val expected = hex(hmac(key, stringToSign))
        return if (MessageDigest.isEqual(expected.toByteArray(), parsed.signature.toByteArray())) null
        else "the request signature does not match"
    }

    private fun canonicalPath(rawPath: String): String {
        val segments = ArrayDeque<String>()
        rawPath.split("/").filter { it.isNotEmpty() && it != "." }.forEach {
            // Segments keep their existing percent escapes and the characters in PATH_KEPT as they
            // are, so this stub encodes each path segment once, unlike AWS Signature Version 4 for
            // services other than S3, which encodes every byte outside letters, digits and "-._~"
            // and encodes each segment twice, turning "%20" into "%2520".
            if (it == "..") segments.removeLastOrNull() else segments.addLast(encode(it, keepPercent = true))
        }
        val trailing = if (segments.isNotEmpty() && rawPath.endsWith("/")) "/" else ""
        return segments.joinToString("/", prefix = "/") + trailing
    }

    private fun canonicalQuery(rawQuery: String?): String {
        if (rawQuery.isNullOrEmpty()) return ""
        return rawQuery.split("&").filter { it.isNotEmpty() }
            .map {
                encode(URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8), keepPercent = false) to
                    encode(URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8), keepPercent = false)
            }
            .sortedWith(compareBy({ it.first }, { it.second }))
            .joinToString("&") { "${it.first}=${it.second}" }
    }

    private fun encode(value: String, keepPercent: Boolean): String = buildString {
        value.toByteArray().forEach { byte ->
            val c = (byte.toInt() and 0xff).toChar()
            if (c.isLetterOrDigit() && c.code < 0x80 || c in "-._~" || (keepPercent && c in PATH_KEPT)) append(c)
            else append('%').append("%02X".format(byte.toInt() and 0xff))
        }
    }

    companion object {
        private const val PATH_KEPT = "/:@!$&'()*+,;=%"
        private val MAX_SKEW: Duration = Duration.ofMinutes(15)
        private val AMZ_DATE: DateTimeFormatter =
            DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'").withZone(ZoneOffset.UTC)

        fun sha256(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)

        fun hmac(key: ByteArray, data: String): ByteArray =
            Mac.getInstance("HmacSHA256").run {
                init(SecretKeySpec(key, "HmacSHA256"))
                doFinal(data.toByteArray())
            }

        fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it.toInt() and 0xff) }
    }
}
