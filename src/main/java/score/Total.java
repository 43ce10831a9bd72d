/*
 * Holds a totals column as an immutable Column value: which kind of total it is, an optional par,
 * and the player entries wrapped in a FilterOp. Equality and hash cover all three fields.
 */
package score;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.collections.FilterOp;
import app.score.symbol.TotalType;

import java.util.Objects;

public final class Total implements Column{

    @Nullable
    public final Integer par;
    @NonNull
    public final FilterOp<ScoreEntry> scores;
    @NonNull
    public final TotalType type;

    public Total( @NonNull TotalType type,  @Nullable Integer par,  @NonNull FilterOp<ScoreEntry> scores) {

        super();

        this.type = type;
        this.par = par;
        this.scores = scores;

    }

    @Nullable
    public final Integer getPar() {
        return this.par;
    }

    @NonNull
    public final FilterOp<ScoreEntry> getScores() {
        return this.scores;
    }

    @NonNull
    public final TotalType getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Total)) {
            return false;
        }
        Total other = (Total) o;
        // The total type is compared by reference, while par and scores use Objects.equals, so a
        // null par matches only another null.
        if (type != other.type) {
            return false;
        }
        if (!Objects.equals(par, other.par)) {
            return false;
        }
        if (!Objects.equals(scores, other.scores)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes type, par and scores in that order with multiplier 31. A null par adds 0, while
        // type and scores are dereferenced and must be non-null.
        int result = type.hashCode() * 31;
        result = (result + (par == null ? 0 : par.hashCode())) * 31;
        return scores.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Total(type=" + type + ", par=" + par + ", scores=" + scores + ")";
    }
}
