/*
 * Wraps the push settings reply: result and request_id frame a data object, and that object holds
 * the list of setting entries.
 */
package com.jaldarix.kmm.data.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** GET /v1/push/settings */
@Serializable
data class GetPushNotifySettingsOkResponse(
    @SerialName("result") val result: String,
    @SerialName("request_id") val requestId: String,
    @SerialName("data") val data: GetPushNotifySettingsResponseDto,
)

/**
 * The settings key is required, but an empty array decodes to an empty list.
 */
@Serializable
data class GetPushNotifySettingsResponseDto(
    @SerialName("settings") val settings: List<PushNotifySettingDto>,
)
