package com.jaldarix.kmm.data.api.models

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The reservation of GET /v1/reservation/detail (ReservationDetailOkResponse.data) and of the play
 * detail (InPlayingDetailInfoResponseDto.reservation), as ReservationDetailMapper and
 * ReservationDataSource read it. The teams come in "players" as a ReservationDetailTeamsDto.
 * Enum values travel by serial name; an unknown one decodes to UNKNOWN_DEFAULT_OPEN_API.
 */
@Serializable
data class ReservationDetailResponseDto(
    @SerialName("cart_number") val cartNumber: Int? = null,
    @SerialName("course_info_for_display")
    val courseInfoForDisplay: ReservationCourseInfoForDisplayDto,
    @SerialName("crh_reservation_id") val crhReservationId: String,
    @SerialName("golf_course_id") val golfCourseId: String,
    @SerialName("golf_course_name") val golfCourseName: String,
    @SerialName("locker_number") val lockerNumber: Int? = null,
    @SerialName("plan_kbn") val planKbn: PlanKbn,
    val players: ReservationDetailTeamsDto,
    @SerialName("reservation_date") val reservationDate: LocalDate,
    @SerialName("reservation_id") val reservationId: Int? = null,
    @SerialName("start_time") val startTime: LocalTime,
    @SerialName("team_display_type") val teamDisplayType: TeamDisplayType,
    @SerialName("is_reservation_person") val isReservationPerson: Boolean,
    @SerialName("is_the_day_of_reservation") val isTheDayOfReservation: Boolean,
) {
    @Serializable(with = PlanKbn.Serializer::class)
    enum class PlanKbn(val value: String) {
        NORMAL("normal"),
        OTOKU("otoku"),
        OTOKU_1_AND_100("otoku_1_and_100"),
        SINGLE_RESERVATION("single_reservation"),
        HAS_SECRET_DELIVERY("has_secret_delivery"),
        NO_SECRET_DELIVERY("no_secret_delivery"),
        EARLY_DISCOUNT("early_discount"),
        SECRET_COMPETITION("secret_competition"),
        CAMPAIGN("campaign"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        object Serializer : KSerializer<PlanKbn> {
            override val descriptor: SerialDescriptor =
                PrimitiveSerialDescriptor("com.jaldarix.kmm.data.api.models.ReservationDetailResponseDto.PlanKbn", PrimitiveKind.STRING)

            override fun deserialize(decoder: Decoder): PlanKbn {
                val value = decoder.decodeString()
                return entries.firstOrNull { it.value == value } ?: UNKNOWN_DEFAULT_OPEN_API
            }

            override fun serialize(encoder: Encoder, value: PlanKbn) {
                encoder.encodeString(value.value)
            }
        }
    }

    @Serializable(with = TeamDisplayType.Serializer::class)
    enum class TeamDisplayType(val value: String) {
        START_TIME("start_time"),
        TEAM_ORDER("team_order"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        object Serializer : KSerializer<TeamDisplayType> {
            override val descriptor: SerialDescriptor =
                PrimitiveSerialDescriptor("com.jaldarix.kmm.data.api.models.ReservationDetailResponseDto.TeamDisplayType", PrimitiveKind.STRING)

            override fun deserialize(decoder: Decoder): TeamDisplayType {
                val value = decoder.decodeString()
                return entries.firstOrNull { it.value == value } ?: UNKNOWN_DEFAULT_OPEN_API
            }

            override fun serialize(encoder: Encoder, value: TeamDisplayType) {
                encoder.encodeString(value.value)
            }
        }
    }
}
