/*
 * Produces an Authorization header value in the AWS Signature Version 4 form. sign builds a
 * four-line string to sign from the algorithm name, a compact timestamp, a date/region/service
 * scope and the request's contentHash(). It HMACs that string with the key from deriveSigningKey
 * to get a hex signature. The credential, the canonical request's signed-header list and the
 * signature are then joined into one string.
 */
package app.http.encoding

import com.jaldarix.kmm.entity.aws.AccessKeyId
import com.jaldarix.kmm.entity.aws.SecretKey
import app.logging.Logger
import app.sigv4.CanonicalRequest
import app.sigv4.SigV4Signer
import app.time2.DateTimeFormats
import kotlinx.datetime.Instant
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

class SigV4SignerImpl(
    private val logger: Logger,
) : SigV4Signer {

    override suspend fun sign(
        context: Instant,
        region: String,
        service: String,
        accessKeyId: AccessKeyId,
        secretKey: SecretKey,
        request: CanonicalRequest,
    ): String {
        val date = DateTimeFormats.toIsoDateNoDashes(context)
        // The same scope goes into both the string to sign and the Credential field, so the two
        // always match.
        val scope = "$date/$region/$service/aws4_request"
        val hash = request.contentHash()
        val stringToSign = StringBuilder()
            .append("AWS4-HMAC-SHA256")
            .appendLine()
            .append(DateTimeFormats.toCompactTimestamp(context))
            .appendLine()
            .append(scope)
            .appendLine()
            .append(hash)
            .toString()

        logger.logNoThrowable("SigV4Signer", android.util.Log.VERBOSE, "string to sign\n$stringToSign")

        val signingKey = deriveSigningKey(
            secretKey = secretKey,
            date = date,
            region = region,
            service = service,
        )
        // okio's hex() gives lowercase hex of the 32-byte HMAC, which is 64 characters.
        val signature = stringToSign
            .encodeUtf8()
            .hmacSha256(signingKey)
            .hex()
        val credential = "${accessKeyId.value}/$scope"

        return "AWS4-HMAC-SHA256 Credential=$credential, SignedHeaders=${request.signWithHeader}, Signature=$signature"
    }

    // HMAC-SHA256 chain: secret -> date -> region -> service -> "aws4_request".
    private fun deriveSigningKey(
        secretKey: SecretKey,
        date: String,
        region: String,
        service: String,
    ): ByteString {
        // Only this prefixed secret is used directly as a key. Each later step uses the previous
        // result as the HMAC key and the next string as the data, so the order of the chain fixes
        // the result.
        val kDate = "AWS4${secretKey.value}".encodeUtf8()
        val kRegion = date
            .encodeUtf8()
            .hmacSha256(kDate)
        val kService = region
            .encodeUtf8()
            .hmacSha256(kRegion)
        val kSigning = service
            .encodeUtf8()
            .hmacSha256(kService)

        return "aws4_request".encodeUtf8()
            .hmacSha256(kSigning)
    }

    private companion object
}
