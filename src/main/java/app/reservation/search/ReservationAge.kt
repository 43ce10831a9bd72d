package app.reservation.search

import app.collections.FilterOp
import app.collections.wrap
import app.res.ResString
import com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption

/**
 * The age group of the players a solo round is open to.
 */
enum class ReservationAge(val labelRes: Int, private val entity: ReservationAgeOption) : LabelledOption {
    TWENTY(ResString.reservation_age_twenty, ReservationAgeOption.TWENTY),
    THIRTY(ResString.reservation_age_thirty, ReservationAgeOption.THIRTY),
    FORTY(ResString.reservation_age_forty, ReservationAgeOption.FORTY),
    FIFTY(ResString.reservation_age_fifty, ReservationAgeOption.FIFTY),
    SIXTY(ResString.reservation_age_sixty, ReservationAgeOption.SIXTY),
    SEVENTY(ResString.reservation_age_seventy, ReservationAgeOption.SEVENTY);

    fun toEntity(): ReservationAgeOption = entity

    override fun getLabelResId(): Int = labelRes

    companion object {
        /** The title of the option screen's section. */
        val titleRes: Int = ResString.reservation_age_title

        /** The section's choices, in declaration order. */
        val items: FilterOp<ReservationAge> = entries.wrap()

        fun fromEntity(entity: ReservationAgeOption): ReservationAge = entries.first { it.entity == entity }
    }
}
