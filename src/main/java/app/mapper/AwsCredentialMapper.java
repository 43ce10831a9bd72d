/*
 * Turns a security-token-service response into an AwsSecurityToken, wrapping each of the five raw
 * credential strings from the response data in its own typed value.
 */
package app.mapper;

import com.jaldarix.kmm.data.api.models.NewSTSOkResponse;
import com.jaldarix.kmm.entity.aws.AccessKeyId;
import com.jaldarix.kmm.entity.aws.AwsSecurityToken;
import com.jaldarix.kmm.entity.aws.IdentityId;
import com.jaldarix.kmm.entity.aws.RefreshToken;
import com.jaldarix.kmm.entity.aws.SecretKey;
import com.jaldarix.kmm.entity.aws.SessionToken;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class AwsCredentialMapper {
    @NotNull
    public static final AwsSecurityToken toAwsSecurityToken(@NotNull NewSTSOkResponse response) {
        // A null response fails fast here with a NullPointerException that names the parameter
        // "<this>".
        Intrinsics.checkNotNullParameter(response, "<this>");
        // Arguments go in the order identity id, access key id, secret key, session token, refresh
        // token; no field has a null fallback here.
        return new AwsSecurityToken(new IdentityId(response.getData().getIdentityId()), new AccessKeyId(response.getData().getAccessKeyId()), new SecretKey(response.getData().getSecretKey()), new SessionToken(response.getData().getSessionToken()), new RefreshToken(response.getData().getRefreshToken()));
    }
}
