package com.jaldarix.kmm.data.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One golf course of GET /v1/golf/courses (GolfCourseListResponse.data), as GolfCourseMapper reads
 * it. kyougikai_url is the only optional key.
 */
@Serializable
data class GolfCourseDto(
    val id: String,
    val name: String,
    val kana: String,
    val prefectures: String,
    @SerialName("prefectures_kana") val prefecturesKana: String,
    val address: String,
    @SerialName("image_url") val imageUrl: String,
    val coordinate: CoordinateDto,
    val url: String,
    @SerialName("info_url") val infoUrl: String,
    @SerialName("kyougikai_url") val kyougikaiUrl: String? = null,
    @SerialName("normal_booking_url") val normalBookingUrl: String,
    @SerialName("single_booking_url") val singleBookingUrl: String,
    val rating: Float,
) {
    @Serializable
    data class CoordinateDto(
        val latitude: Double,
        val longitude: Double,
    )
}
