/*
 * Maps one golf course object from JSON, with its position nested as a coordinate pair. Every
 * field except kyougikai_url has no default, so a reply missing any other key fails to decode the
 * whole course.
 */
package com.jaldarix.kmm.data.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One course of GET /v1/golf/courses (GolfCourseListResponse.data). */
@Serializable
data class GolfCourseDto(
    @SerialName("id") val id: String,
    @SerialName("name") val name: String,
    @SerialName("kana") val kana: String,
    @SerialName("prefectures") val prefectures: String,
    @SerialName("prefectures_kana") val prefecturesKana: String,
    @SerialName("address") val address: String,
    @SerialName("image_url") val imageUrl: String,
    @SerialName("coordinate") val coordinate: Coordinate,
    @SerialName("url") val url: String,
    @SerialName("info_url") val infoUrl: String,
    @SerialName("kyougikai_url") val kyougikaiUrl: String? = null,
    @SerialName("normal_booking_url") val normalBookingUrl: String,
    @SerialName("single_booking_url") val singleBookingUrl: String,
    @SerialName("rating") val rating: Float,
) {
    /**
     * Latitude and longitude arrive as a nested object rather than flat fields, both required and
     * read as Double. A missing coordinate or a missing number makes the enclosing course fail to
     * decode.
     */
    @Serializable
    data class Coordinate(
        @SerialName("latitude") val latitude: Double,
        @SerialName("longitude") val longitude: Double,
    )
}
