package app.score.symbol

import com.jaldarix.kmm.entity.score.play.Direction
import com.jaldarix.mobile.app.R

/** A player's move in the live ranking, with its icon. */
enum class ScoreStatus(val iconRes: Int) {
    UP(R.drawable.ic_ranking_up),
    DOWN(R.drawable.ic_ranking_down),
    STAY(R.drawable.ic_ranking_stay);

    companion object {
        fun fromMark(mark: Direction): ScoreStatus = when (mark) {
            Direction.UP -> UP
            Direction.DOWN -> DOWN
            Direction.STAY -> STAY
        }
    }
}
