package com.jaldarix.kmm.data.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** GET /v1/checkin_status */
@Serializable
data class CheckinStatusOkResponse(
    @SerialName("result") val result: String,
    @SerialName("request_id") val requestId: String,
    @SerialName("data") val data: CheckStatusResponseDto,
)
