/*
 * Decodes a reservation's detail, with the date and start time going through kotlinx-datetime's
 * LocalDate and LocalTime. Both nested enums go through OpenEnumSerializer by their lowercase
 * codes, so a code the app does not know reads as UNKNOWN_DEFAULT_OPEN_API instead of failing the
 * whole reply. The reservation, locker and cart numbers default to null when absent.
 */
package com.jaldarix.kmm.data.api.models

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** data of GET /v1/reservation/detail, and the reservation of GET /v1/play/detail. */
@Serializable
data class ReservationDetailResponseDto(
    @SerialName("reservation_id") val reservationId: Int? = null,
    @SerialName("crh_reservation_id") val crhReservationId: String,
    @SerialName("golf_course_id") val golfCourseId: String,
    @SerialName("golf_course_name") val golfCourseName: String,
    @SerialName("plan_kbn") val planKbn: PlanKbn,
    @SerialName("reservation_date") val reservationDate: LocalDate,
    @SerialName("start_time") val startTime: LocalTime,
    @SerialName("players") val players: ReservationDetailTeamsDto,
    @SerialName("locker_number") val lockerNumber: Int? = null,
    @SerialName("cart_number") val cartNumber: Int? = null,
    @SerialName("is_reservation_person") val isReservationPerson: Boolean,
    @SerialName("course_info_for_display") val courseInfoForDisplay: ReservationCourseInfoForDisplayDto,
    @SerialName("team_display_type") val teamDisplayType: TeamDisplayType,
    @SerialName("is_the_day_of_reservation") val isTheDayOfReservation: Boolean,
) {
    /**
     * Each entry's code is the exact JSON string, and matching is case-sensitive, so "Normal"
     * falls back to UNKNOWN_DEFAULT_OPEN_API. Serializing writes the code back, so OTOKU becomes
     * "otoku".
     */
    @Serializable(with = PlanKbn.Serializer::class)
    enum class PlanKbn(val code: String) {
        NORMAL("normal"),
        OTOKU("otoku"),
        OTOKU_1_AND_100("otoku_1_and_100"),
        SINGLE_RESERVATION("single_reservation"),
        HAS_SECRET_DELIVERY("has_secret_delivery"),
        NO_SECRET_DELIVERY("no_secret_delivery"),
        EARLY_DISCOUNT("early_discount"),
        SECRET_COMPETITION("secret_competition"),
        CAMPAIGN("campaign"),
        /**
         * This entry must keep the code unknown_default_open_api, because OpenEnumSerializer looks
         * up its fallback by that string. Without it, an unknown code would throw
         * NoSuchElementException from first.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        object Serializer : OpenEnumSerializer<PlanKbn>("PlanKbn", entries, PlanKbn::code)
    }

    /**
     * Decodes openly, as PlanKbn does: "start_time" and "team_order" map to their entries, and any
     * other string maps to UNKNOWN_DEFAULT_OPEN_API.
     */
    @Serializable(with = TeamDisplayType.Serializer::class)
    enum class TeamDisplayType(val code: String) {
        START_TIME("start_time"),
        TEAM_ORDER("team_order"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        object Serializer : OpenEnumSerializer<TeamDisplayType>("TeamDisplayType", entries, TeamDisplayType::code)
    }
}
