/*
 * Produces a SigV4 Authorization header value from a canonical request, given the signing instant,
 * region, service and access key pair.
 */
package app.sigv4

import com.jaldarix.kmm.entity.aws.AccessKeyId
import com.jaldarix.kmm.entity.aws.SecretKey
import kotlinx.datetime.Instant

interface SigV4Signer {
    /** The Authorization header value for the canonical request. */
    suspend fun sign(
        context: Instant,
        region: String,
        service: String,
        accessKeyId: AccessKeyId,
        secretKey: SecretKey,
        request: CanonicalRequest,
    ): String
}
