/*
 * Immutable UI state for the selection screen that holds only the wrapped course list. Equality
 * and hashing depend on that list alone, so Compose treats two states with equal courses as
 * unchanged and can skip redrawing.
 */
package score.share.select;

import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreShareSelectUiState {
    @org.jetbrains.annotations.NotNull()
    public final app.collections.FilterOp<com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse> courses;

    public ScoreShareSelectUiState(@org.jetbrains.annotations.NotNull()
    app.collections.FilterOp<com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse> courses) {
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.courses = courses;
    }

    /**
     * Returns a new state with the given courses and leaves the receiver as it is.
     */
    @org.jetbrains.annotations.NotNull()
    public final score.share.select.ScoreShareSelectUiState copy(@org.jetbrains.annotations.NotNull()
    app.collections.FilterOp<com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse> courses) {
        Intrinsics.checkNotNullParameter(courses, "courses");
        return new ScoreShareSelectUiState(courses);
    }

    @org.jetbrains.annotations.NotNull()
    public final app.collections.FilterOp<com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse> getCourses() {
        return courses;
    }

    /**
     * Returns true as soon as a course with getEnabled() true is found: for [disabled, enabled]
     * the loop passes the first, stops on the second and returns true. An empty Collection returns
     * false without creating an iterator, and a list of only disabled courses exhausts the
     * iterator and returns false.
     */
    public final boolean hasSelectableCourses() {
        Iterable<ScoreCardSelectableCourse> iterable = courses.getList();
        boolean isCollection = iterable instanceof Collection;
        boolean result = false;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator<ScoreCardSelectableCourse> iterator = iterable.iterator();
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
            } while (!iterator.next().getEnabled());
            result = true;
        }
        return result;
    }

    /**
     * Identity first, then type, then the course lists compared through Intrinsics.areEqual.
     */
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreShareSelectUiState)) {
            return false;
        }
        ScoreShareSelectUiState that = (ScoreShareSelectUiState) other;
        if (!Intrinsics.areEqual(courses, that.courses)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        // Consistent with equals, since both rest on courses only.
        return courses.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "ScoreShareSelectUiState(courses=" + courses + ")";
    }
}
