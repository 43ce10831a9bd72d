/*
 * Holds one play detail column: a board type, an optional hole number and par, and the per-player
 * score items. Only boardType and scores are required, and equality and hashing cover all four
 * fields.
 */
package app.play.model;

import com.jaldarix.mobile.core.model.score.HoleNumber;

import app.collections.FilterOp;
import app.score.symbol.BoardType;

import kotlin.jvm.internal.Intrinsics;

public final class Score2 implements PlayDetailColumn {

    public final BoardType boardType;
    public final HoleNumber hole;
    public final Integer par;
    /**
     * Never null; the constructor enforces it.
     */
    public final FilterOp<PlayingScoreItem> scores;

    public Score2(BoardType boardType, HoleNumber hole, Integer par, FilterOp<PlayingScoreItem> scores) {
        super();
        Intrinsics.checkNotNullParameter(boardType, "boardType");
        Intrinsics.checkNotNullParameter(scores, "scores");
        this.boardType = boardType;
        this.hole = hole;
        this.par = par;
        this.scores = scores;
    }

    public final BoardType getBoardType() {
        return this.boardType;
    }

    public final HoleNumber getHole() {
        return this.hole;
    }

    public final Integer getPar() {
        return this.par;
    }

    public final FilterOp<PlayingScoreItem> getScores() {
        return this.scores;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Score2)) {
            return false;
        }
        Score2 that = (Score2) other;
        if (this.boardType != that.boardType) {
            return false;
        }
        // hole and par go through null-safe areEqual. Two columns with no hole and no par still
        // match when their board type and scores agree.
        if (!Intrinsics.areEqual(this.hole, that.hole) || !Intrinsics.areEqual(this.par, that.par) || !Intrinsics.areEqual(this.scores, that.scores)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = boardType.hashCode();
        // A null hole or par adds 0, in step with equals.
        result = (31 * result) + (hole == null ? 0 : hole.hashCode());
        result = (31 * result) + (par == null ? 0 : par.hashCode());
        result = (31 * result) + scores.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Score(boardType=" + boardType + ", hole=" + hole + ", par=" + par + ", scores=" + scores + ')';
    }
}
