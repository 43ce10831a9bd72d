/*
 * Builds the token refresh request from a stored token, sending only its identity id and refresh
 * token values.
 */
package app.mapper;

import com.jaldarix.kmm.data.api.models.RefreshStsRequestDto;
import com.jaldarix.kmm.entity.aws.AwsSecurityToken;

public abstract class RefreshStsRequestMapperKt {
    public static final RefreshStsRequestDto toRefreshStsRequest(AwsSecurityToken awsSecurityToken) {
        return new RefreshStsRequestDto(awsSecurityToken.getIdentityId().getValue(), awsSecurityToken.getRefreshToken().getValue());
    }
}
