/*
 * Maps each choice for rounds in a row to a label resource and to a ReservationPlayerCountOption
 * value, in both directions. toEntity returns the stored value, and fromEntity searches the
 * constants for it. The companion gives the option screen its title and its choices.
 */
package app.reservation.search

import app.collections.FilterOp
import app.collections.wrap
import app.res.ResString
import com.jaldarix.kmm.entity.reservation.option.ReservationPlayerCountOption

/**
 * How many rounds in a row a normal search asks for.
 */
enum class ReservationContinuous(val labelRes: Int, private val entity: ReservationPlayerCountOption) : LabelledOption {
    TWO(ResString.reservation_continuous_two, ReservationPlayerCountOption.TWO),
    THREE(ResString.reservation_continuous_three, ReservationPlayerCountOption.THREE),
    FOUR(ResString.reservation_continuous_four, ReservationPlayerCountOption.FOUR),
    FIVE(ResString.reservation_continuous_five, ReservationPlayerCountOption.FIVE),
    SIX(ResString.reservation_continuous_six, ReservationPlayerCountOption.SIX),
    SEVEN(ResString.reservation_continuous_seven, ReservationPlayerCountOption.SEVEN),
    EIGHT_OVER(ResString.reservation_continuous_eight_over, ReservationPlayerCountOption.EIGHT_OVER);

    fun toEntity(): ReservationPlayerCountOption = entity

    override fun getLabelResId(): Int = labelRes

    companion object {
        /** The title of the option screen's section. */
        val titleRes: Int = ResString.reservation_continuous_title

        /** The section's choices, in declaration order. */
        val items: FilterOp<ReservationContinuous> = entries.wrap()

        /**
         * first throws NoSuchElementException for a value no constant holds. The seven constants
         * hold seven different values, so the first match is the only one.
         */
        fun fromEntity(entity: ReservationPlayerCountOption): ReservationContinuous = entries.first { it.entity == entity }
    }
}
