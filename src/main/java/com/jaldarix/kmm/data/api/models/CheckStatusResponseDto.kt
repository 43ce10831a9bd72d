/*
 * Holds the data part of the checkin status reply, which kotlinx.serialization fills. The two
 * nullable fields read as null when their keys are absent.
 */
package com.jaldarix.kmm.data.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckStatusResponseDto(
    @SerialName("checkin_status") val checkinStatus: CheckinStatus,
    @SerialName("is_ic_golf_course") val isIcGolfCourse: Boolean? = null,
    @SerialName("locker_number") val lockerNumber: Int? = null,
) {
    /**
     * An unrecognised checkin_status code decodes to UNKNOWN_DEFAULT_OPEN_API through
     * OpenEnumSerializer instead of throwing.
     */
    @Serializable(with = CheckinStatus.Serializer::class)
    enum class CheckinStatus(val code: String) {
        UN_CHECKIN("un_checkin"),
        AFTER_RECEPTION("after_reception"),
        SETTLED("settled"),
        PLAYER_DELETED("player_deleted"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        object Serializer : OpenEnumSerializer<CheckinStatus>("CheckinStatus", entries, CheckinStatus::code)
    }
}
