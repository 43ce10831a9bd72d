package app.score.symbol

import com.jaldarix.kmm.entity.score.ScorePeriod

/** The kind of a score board: one half of the round, a half's total or the round's total. */
enum class BoardType {
    FIRST_HALF,
    LAST_HALF,
    FIRST_HALF_TOTAL,
    LAST_HALF_TOTAL,
    ONE_ROUND_TOTAL;

    companion object {
        fun from(scorePeriod: ScorePeriod): BoardType = when (scorePeriod) {
            ScorePeriod.FIRST_HALF -> FIRST_HALF
            ScorePeriod.LAST_HALF -> LAST_HALF
            ScorePeriod.FIRST_HALF_TOTAL -> FIRST_HALF_TOTAL
            ScorePeriod.LAST_HALF_TOTAL -> LAST_HALF_TOTAL
            ScorePeriod.ONE_ROUND_TOTAL -> ONE_ROUND_TOTAL
        }
    }
}
