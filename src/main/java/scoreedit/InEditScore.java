/*
 * Immutable value that pairs a score with an edit mode and a position. Equality, hashing and the
 * text form each cover exactly those three fields, so two instances built from equal parts can
 * stand in for each other as keys or state.
 */
package scoreedit;

import com.jaldarix.mobile.core.model.score.Score;

import kotlin.jvm.internal.Intrinsics;

public final class InEditScore {

    public final ScoreEditMode type;
    public final int index;
    public final Score score;

    /**
     * type and score are checked for null here, but index accepts any int, including a negative
     * one.
     */
    public InEditScore(ScoreEditMode type, int index, Score score) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(score, "score");
        this.type = type;
        this.index = index;
        this.score = score;
    }

    public final ScoreEditMode getType() {
        return type;
    }

    public final int getIndex() {
        return index;
    }

    public final Score getScore() {
        return score;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InEditScore)) return false;
        InEditScore other2 = (InEditScore) other;
        if (type != other2.type) return false;
        if (index != other2.index) return false;
        if (!Intrinsics.areEqual(score, other2.score)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is ((type*31)+index)*31+score. For example, a type hash of 2, an index of 5 and
        // a score hash of 7 give (62+5)*31+7 = 2084.
        int result = type.hashCode() * 31;
        result = (Integer.hashCode(index) + result) * 31;
        return score.hashCode() + result;
    }

    @Override
    public String toString() {
        ScoreEditMode scoreEditMode = type;
        int i = index;
        Score score = this.score;
        StringBuilder sb = new StringBuilder();
        sb.append("InEditScore(type=");
        sb.append(scoreEditMode);
        sb.append(", index=");
        sb.append(i);
        sb.append(", score=");
        sb.append(score);
        sb.append(")");
        return sb.toString();
    }
}
