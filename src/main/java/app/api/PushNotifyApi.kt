/*
 * setPushNotifyOff and setPushNotifyOn take the same non-null item string. getPushNotifySettings
 * reads the settings with no input, and registerFcmToken sends a RegisterFcmRequestDto.
 */
package app.api

import com.jaldarix.kmm.data.api.models.GetPushNotifySettingsOkResponse
import com.jaldarix.kmm.data.api.models.RegisterFcmRequestDto
import com.jaldarix.kmm.data.api.models.RegisterFcmTokenOkResponse
import com.jaldarix.kmm.data.api.models.SetPushNotifyOffOkResponse
import com.jaldarix.kmm.data.api.models.SetPushNotifyOnOkResponse

interface PushNotifyApi {
    suspend fun setPushNotifyOff(item: String): SetPushNotifyOffOkResponse

    suspend fun getPushNotifySettings(): GetPushNotifySettingsOkResponse

    suspend fun registerFcmToken(body: RegisterFcmRequestDto): RegisterFcmTokenOkResponse

    suspend fun setPushNotifyOn(item: String): SetPushNotifyOnOkResponse
}
