/*
 * Immutable value that pairs a course name with its score collection. Equality, hash and text form
 * come from exactly these two fields, so instances with an equal name and equal scores compare
 * equal and hash alike.
 */
package app.score.summary;

import app.collections.FilterOp;

import kotlin.jvm.internal.Intrinsics;

/**
 * コースごとのスコア一覧。
 */
public final class CourseScore {
    public final String name;
    public final FilterOp<ScoreSummary2> scores;

    public CourseScore(String name, FilterOp<ScoreSummary2> scores) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(scores, "scores");
        this.name = name;
        this.scores = scores;
    }

    public final String getName() {
        return this.name;
    }

    public final FilterOp<ScoreSummary2> getScores() {
        return this.scores;
    }

    /**
     * Names are compared first, and scores only when the names match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseScore)) {
            return false;
        }
        CourseScore courseScore = (CourseScore) other;
        if (!Intrinsics.areEqual(this.name, courseScore.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.scores, courseScore.scores);
    }

    public int hashCode() {
        int i = this.name.hashCode();
        // Combines the two fields as 31 times the name hash plus the scores hash, so a name hash
        // of 2 and a scores hash of 5 give 67.
        return this.scores.hashCode() + (i * 31);
    }

    /**
     * The result reads CourseScore(name=..., scores=...), with scores rendered by their own
     * toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CourseScore(name=");
        sb.append(this.name);
        sb.append(", scores=");
        sb.append(this.scores);
        sb.append(")");
        return sb.toString();
    }
}
