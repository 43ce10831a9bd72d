/*
 * Maps each facility choice to a label resource and to a ReservationFacilityOption value, in both
 * directions. The companion supplies the section title and the choices list.
 */
package app.reservation.search

import app.collections.FilterOp
import app.collections.wrap
import app.res.ResString
import com.jaldarix.kmm.entity.reservation.option.ReservationFacilityOption

/**
 * A facility the golf course has.
 */
enum class ReservationFacility(val labelRes: Int, private val entity: ReservationFacilityOption) : LabelledOption {
    PLAYGROUND(ResString.reservation_facility_playground, ReservationFacilityOption.PLAYGROUND),
    HOT_SPRING(ResString.reservation_facility_hot_spring, ReservationFacilityOption.HOT_SPRING),
    NEAR_HOSTEL(ResString.reservation_facility_near_hostel, ReservationFacilityOption.NEAR_HOSTEL);

    fun toEntity(): ReservationFacilityOption = entity

    override fun getLabelResId(): Int = labelRes

    companion object {
        /** The title of the option screen's section. */
        val titleRes: Int = ResString.reservation_facility_title

        /** The section's choices, in declaration order. */
        val items: FilterOp<ReservationFacility> = entries.wrap()

        /**
         * Throws NoSuchElementException if no constant holds entity; the three values are
         * distinct.
         */
        fun fromEntity(entity: ReservationFacilityOption): ReservationFacility = entries.first { it.entity == entity }
    }
}
