package app.reservation.search

import app.collections.FilterOp
import app.collections.wrap
import app.res.ResString
import com.jaldarix.kmm.entity.reservation.option.PickUpOption

/**
 * Where the golf course is, or its pick-up service.
 */
enum class ReservationLocation(val labelRes: Int, private val entity: PickUpOption) : LabelledOption {
    WITH_PICK_UP(ResString.reservation_location_with_pick_up, PickUpOption.WITH_PICK_UP),
    NEAR_BY_STATION(ResString.reservation_location_near_by_station, PickUpOption.NEAR_BY_STATION),
    NEAR_IC(ResString.reservation_location_near_ic, PickUpOption.NEAR_IC);

    fun toEntity(): PickUpOption = entity

    override fun getLabelResId(): Int = labelRes

    companion object {
        /** The title of the option screen's section. */
        val titleRes: Int = ResString.reservation_location_title

        /** The section's choices, in declaration order. */
        val items: FilterOp<ReservationLocation> = entries.wrap()

        fun fromEntity(entity: PickUpOption): ReservationLocation = entries.first { it.entity == entity }
    }
}
