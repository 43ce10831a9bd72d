/*
 * Maps each average-score choice to a label resource and to a ReservationPriceOption value, in
 * both directions. toEntity returns the stored value, and fromEntity searches the constants for
 * it. The companion gives the option screen the section title and the list of choices.
 */
package app.reservation.search

import app.collections.FilterOp
import app.collections.wrap
import app.res.ResString
import com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption

/**
 * The average score of the players a solo round is open to.
 */
enum class ReservationAverageScore(val labelRes: Int, private val entity: ReservationPriceOption) : LabelledOption {
    SEVENTY(ResString.reservation_average_score_seventy, ReservationPriceOption.SEVENTY),
    EIGHTY(ResString.reservation_average_score_eighty, ReservationPriceOption.EIGHTY),
    NINETY(ResString.reservation_average_score_ninety, ReservationPriceOption.NINETY),
    HUNDRED(ResString.reservation_average_score_hundred, ReservationPriceOption.HUNDRED),
    BETWEEN_HUNDRED_TEN_TWENTY(ResString.reservation_average_score_between_hundred_ten_twenty, ReservationPriceOption.BETWEEN_HUNDRED_TEN_TWENTY),
    OVER_HUNDRED_THIRTY(ResString.reservation_average_score_over_hundred_thirty, ReservationPriceOption.OVER_HUNDRED_THIRTY);

    fun toEntity(): ReservationPriceOption = entity

    override fun getLabelResId(): Int = labelRes

    companion object {
        /** The title of the option screen's section. */
        val titleRes: Int = ResString.reservation_average_score_title

        /** The section's choices, in declaration order. */
        val items: FilterOp<ReservationAverageScore> = entries.wrap()

        /**
         * first throws NoSuchElementException when no constant holds entity. Each constant holds a
         * different value, so a match is the only one; for example, EIGHTY maps back to EIGHTY.
         */
        fun fromEntity(entity: ReservationPriceOption): ReservationAverageScore = entries.first { it.entity == entity }
    }
}
