/*
 * Labels the three total rows and converts a board type to one of them, rejecting boards that are
 * halves rather than totals.
 */
package app.score.symbol

import com.jaldarix.mobile.app.R

/** The kind of a total row, with the label it shows. */
enum class TotalType(val labelRes: Int) {
    FIRST_HALF_TOTAL(R.string.score_first_half_total),
    LAST_HALF_TOTAL(R.string.score_last_half_total),
    ONE_ROUND_TOTAL(R.string.total_score_label);

    companion object {
        /**
         * FIRST_HALF or LAST_HALF throws IllegalStateException, so only total boards may be
         * passed.
         */
        fun fromBoardType(boardType: BoardType): TotalType = when (boardType) {
            BoardType.FIRST_HALF_TOTAL -> FIRST_HALF_TOTAL
            BoardType.LAST_HALF_TOTAL -> LAST_HALF_TOTAL
            BoardType.ONE_ROUND_TOTAL -> ONE_ROUND_TOTAL
            else -> throw IllegalStateException("$boardType is not a total")
        }
    }
}
