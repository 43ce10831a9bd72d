/*
 * Turns the data payload of a refresh response into a domain token, wrapping each of its five
 * string fields in its own value type.
 */
package app.mapper;

import com.jaldarix.kmm.data.api.models.RefreshSTSOkResponse;
import com.jaldarix.kmm.entity.aws.AccessKeyId;
import com.jaldarix.kmm.entity.aws.AwsSecurityToken;
import com.jaldarix.kmm.entity.aws.IdentityId;
import com.jaldarix.kmm.entity.aws.RefreshToken;
import com.jaldarix.kmm.entity.aws.SecretKey;
import com.jaldarix.kmm.entity.aws.SessionToken;

public abstract class AwsSecurityTokenMapperKt {
    /**
     * The arguments are positional, so each getter must stay inside its matching wrapper; swapping
     * two getters would still compile if they return the same type.
     */
    public static final AwsSecurityToken toAwsSecurityToken(RefreshSTSOkResponse refreshSTSOkResponse) {
        return new AwsSecurityToken(
                new IdentityId(refreshSTSOkResponse.getData().getIdentityId()),
                new AccessKeyId(refreshSTSOkResponse.getData().getAccessKeyId()),
                new SecretKey(refreshSTSOkResponse.getData().getSecretKey()),
                new SessionToken(refreshSTSOkResponse.getData().getSessionToken()),
                new RefreshToken(refreshSTSOkResponse.getData().getRefreshToken())
        );
    }
}
