/*
 * Holds a totals column for the play detail: which total it is, an optional par, and the players'
 * score items. Equality and hashing combine the type with the par and the scores.
 */
package app.play.model;

import app.collections.FilterOp;
import app.score.symbol.TotalType;

import kotlin.jvm.internal.Intrinsics;

public final class Total implements PlayDetailColumn {

    public final TotalType type;
    public final Integer par;
    public final FilterOp<PlayingScoreItem> scores;

    public Total(TotalType type, Integer par, FilterOp<PlayingScoreItem> scores) {
        super();
        // Only par may be null; a null type or null scores throws here.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(scores, "scores");
        this.type = type;
        this.par = par;
        this.scores = scores;
    }

    public final Integer getPar() {
        return this.par;
    }

    public final FilterOp<PlayingScoreItem> getScores() {
        return this.scores;
    }

    public final TotalType getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Total)) {
            return false;
        }
        Total that = (Total) other;
        // type is compared by reference, then par and scores with null-safe areEqual.
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.par, that.par) || !Intrinsics.areEqual(this.scores, that.scores)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        // A null par adds 0 to the hash, matching equals.
        result = (31 * result) + (par == null ? 0 : par.hashCode());
        result = (31 * result) + scores.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Total(type=" + type + ", par=" + par + ", scores=" + scores + ')';
    }
}
