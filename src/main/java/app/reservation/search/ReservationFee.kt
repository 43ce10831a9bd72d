package app.reservation.search

import app.res.ResString
import com.jaldarix.kmm.entity.reservation.option.BudgetLimit
import com.jaldarix.kmm.entity.reservation.option.ShortBudgetLimit

/**
 * A fee bound of the search, lowest first: no lower limit, the amounts, no upper limit. A bound the
 * search cannot take as a minimum (or maximum) sends no limit for it.
 */
enum class ReservationFee(val labelRes: Int, private val minEntity: ShortBudgetLimit?, private val maxEntity: BudgetLimit?) {
    NO_LOWER_LIMIT(ResString.reservation_fee_no_lower_limit, ShortBudgetLimit.UNLIMIT, null),
    FIVE_K(ResString.reservation_fee_five_k, ShortBudgetLimit.FIVE_K, BudgetLimit.FIVE_K),
    EIGHT_K(ResString.reservation_fee_eight_k, ShortBudgetLimit.EIGHT_K, BudgetLimit.EIGHT_K),
    TEN_K(ResString.reservation_fee_ten_k, ShortBudgetLimit.TEN_K, BudgetLimit.TEN_K),
    TWELVE_K(ResString.reservation_fee_twelve_k, ShortBudgetLimit.TWELVE_K, BudgetLimit.TWELVE_K),
    FIFTEEN_K(ResString.reservation_fee_fifteen_k, ShortBudgetLimit.FIFTEEN_K, BudgetLimit.FIFTEEN_K),
    EIGHTEEN_K(ResString.reservation_fee_eighteen_k, ShortBudgetLimit.EIGHTEEN_K, BudgetLimit.EIGHTEEN_K),
    TWENTY_K(ResString.reservation_fee_twenty_k, ShortBudgetLimit.TWENTY_K, BudgetLimit.TWENTY_K),
    THIRTY_K(ResString.reservation_fee_thirty_k, null, BudgetLimit.THIRTY_K),
    NO_UPPER_LIMIT(ResString.reservation_fee_no_upper_limit, null, BudgetLimit.UNLIMIT);

    fun toMinFeeEntity(): ShortBudgetLimit = minEntity ?: ShortBudgetLimit.UNLIMIT

    fun toMaxFeeEntity(): BudgetLimit = maxEntity ?: BudgetLimit.UNLIMIT

    companion object {
        /** The fees a range may start at (those the search takes as a minimum), as slider steps. */
        val startSteps: List<ReservationFee> = entries.filter { it.minEntity != null }

        /** The fees a range may end at (those the search takes as a maximum), as slider steps. */
        val endSteps: List<ReservationFee> = entries.filter { it.maxEntity != null }

        /** The fee slider's position for this pair: each fee is its index in declaration order. */
        fun selectedRange(minFee: ReservationFee, maxFee: ReservationFee): ClosedFloatingPointRange<Float> =
            minFee.ordinal.toFloat()..maxFee.ordinal.toFloat()

        /** The fee slider's whole range, from the first fee's index to the last's. */
        fun fullRange(): ClosedFloatingPointRange<Float> = 0f..entries.lastIndex.toFloat()

        /** The stops between the slider's two ends: one for each fee in between. */
        fun stepCount(): Int = entries.size - 2

        fun fromMinFeeEntity(entity: ShortBudgetLimit): ReservationFee = entries.first { it.minEntity == entity }

        fun fromMaxFeeEntity(entity: BudgetLimit): ReservationFee = entries.first { it.maxEntity == entity }
    }
}
