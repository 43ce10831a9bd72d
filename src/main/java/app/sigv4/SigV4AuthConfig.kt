package app.sigv4

import app.http.HttpClient
import com.jaldarix.kmm.entity.aws.AccessKeyId
import com.jaldarix.kmm.entity.aws.AwsSecurityToken
import com.jaldarix.kmm.entity.aws.SecretKey
import jm.b_2
import jm.l0_2
import jm.l_2
import jm.u_2
import lm.c_2
import oo.i_2
import vm.a_2

class SigV4AuthConfig {
    var httpClient: HttpClient? = null
    var profileName: String? = null
    /**
     * Each default hook returns null for every input until replaced, so an unset config gives no
     * body, token, canonical request or signature.
     */
    var bodyFactory: (Any, a_2?, b_2?) -> c_2? = { _, _, _ -> null }
    var loadToken: suspend () -> AwsSecurityToken? = { null }
        set(block) {
            field = block
        }
    var refreshToken: suspend () -> AwsSecurityToken? = { null }
    var canonicalize: suspend (i_2, u_2, l0_2, l_2, c_2?) -> CanonicalRequest? = { _, _, _, _, _ -> null }
    var sign: suspend (i_2, String, String, AccessKeyId, SecretKey, CanonicalRequest) -> String? = { _, _, _, _, _, _ -> null }
}
