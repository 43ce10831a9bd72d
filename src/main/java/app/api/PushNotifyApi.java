/*
 * Declares suspending calls for push notifications: reading settings, registering a token sent as
 * a request DTO, and switching notifications on or off for a device ID. The on and off calls take
 * the same argument but return distinct response types, so callers must handle each separately.
 */
package app.api;

import com.jaldarix.kmm.data.api.models.GetPushNotifySettingsOkResponse;
import com.jaldarix.kmm.data.api.models.RegisterFcmRequestDto;
import com.jaldarix.kmm.data.api.models.RegisterFcmTokenOkResponse;
import com.jaldarix.kmm.data.api.models.SetPushNotifyOffOkResponse;
import com.jaldarix.kmm.data.api.models.SetPushNotifyOnOkResponse;

import kotlin.coroutines.Continuation;

public interface PushNotifyApi {
    Object setPushNotifyOff(String deviceId, Continuation<? super SetPushNotifyOffOkResponse> $completion);

    Object getPushNotifySettings(Continuation<? super GetPushNotifySettingsOkResponse> $completion);

    Object registerFcmToken(RegisterFcmRequestDto dto, Continuation<? super RegisterFcmTokenOkResponse> $completion);

    Object setPushNotifyOn(String deviceId, Continuation<? super SetPushNotifyOnOkResponse> $completion);
}
