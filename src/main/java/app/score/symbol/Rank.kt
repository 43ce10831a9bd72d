package app.score.symbol

import com.jaldarix.mobile.app.R

/** A ranking's place: a medal for the first three, the number after them, blank for the tied rest of a group. */
sealed class Rank {
    data class Image(val icon: Int) : Rank()

    data class Number(val value: Int) : Rank()

    data object Blank : Rank()

    companion object {
        fun from(rank: Int): Rank = when (rank) {
            1 -> Image(R.drawable.ic_rank_first)
            2 -> Image(R.drawable.ic_rank_second)
            3 -> Image(R.drawable.ic_rank_third)
            else -> Number(rank)
        }
    }
}
