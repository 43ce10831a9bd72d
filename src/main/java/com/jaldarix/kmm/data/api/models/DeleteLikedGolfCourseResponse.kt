package com.jaldarix.kmm.data.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** DELETE /v1/golf/courses/{id}/favorite; data is not read, as in AddLikedGolfCourseResponse. */
@Serializable
data class DeleteLikedGolfCourseResponse(
    @SerialName("result") val result: String,
    @SerialName("request_id") val requestId: String,
    @SerialName("data") val data: JsonElement,
)
