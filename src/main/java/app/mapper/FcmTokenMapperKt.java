/*
 * Builds the registration request body from a push token, and passes null through when no token is
 * given.
 */
package app.mapper;

import com.jaldarix.kmm.data.api.models.RegisterFcmRequestDto;
import com.jaldarix.kmm.entity.push.FcmToken;

public abstract class FcmTokenMapperKt {
    public static final RegisterFcmRequestDto toRegisterFcmRequest(FcmToken fcmToken) {
        return new RegisterFcmRequestDto(fcmToken != null ? fcmToken.getValue() : null);
    }
}
