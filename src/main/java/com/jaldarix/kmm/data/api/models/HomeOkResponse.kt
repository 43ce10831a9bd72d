/*
 * Wraps the home screen reply, whose data bundles the user's info, title, reservations and
 * campaign banners, with a recommended course and a notification time when the server has them.
 */
package com.jaldarix.kmm.data.api.models

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** GET /v1/home */
@Serializable
data class HomeOkResponse(
    @SerialName("result") val result: String,
    @SerialName("request_id") val requestId: String,
    @SerialName("data") val data: HomeResponseDto,
)

/**
 * recommend and latest_notify_datetime become null when absent. The notification time uses the
 * kotlinx-datetime Instant serializer, so it must be an ISO-8601 instant string. reservations and
 * campaign are required lists, which may be empty.
 */
@Serializable
data class HomeResponseDto(
    @SerialName("user_info") val userInfo: UserInfoResponseDto,
    @SerialName("title") val title: HomeTitleDto,
    @SerialName("reservations") val reservations: List<ReservationInfoDto>,
    @SerialName("recommend") val recommend: FavoriteGolfCourseDto? = null,
    @SerialName("campaign") val campaign: List<CommonCampaignDto>,
    @SerialName("latest_notify_datetime") val latestNotifyDatetime: Instant? = null,
)
