/*
 * Holds one course's board data as a Column value: the course id, the board type, an optional hole
 * number and par, and the player entries as a FilterOp. All fields are final and set only by the
 * constructor, so an instance is an immutable value whose equality and hash cover all five fields.
 */
package score;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldarix.kmm.entity.score.CourseId;
import com.jaldarix.kmm.entity.score.HoleNumber;

import app.collections.FilterOp;
import app.score.symbol.BoardType;

import java.util.Objects;

public final class Score2 implements Column{


    @NonNull
    public final CourseId courseId;
    @NonNull
    public final BoardType boardType;
    @Nullable
    public final HoleNumber hole;
    @Nullable
    public final Integer par;
    @NonNull
    public final FilterOp<ScoreEntry> scores;

    /**
     * The parameters carry no null annotations here, but hashCode dereferences courseId, boardType
     * and scores directly, so those three must be non-null.
     */
    public Score2(CourseId courseId, BoardType boardType, HoleNumber hole, Integer par, FilterOp<ScoreEntry> scores) {
        this.courseId = courseId;
        this.boardType = boardType;
        this.hole = hole;
        this.par = par;
        this.scores = scores;
    }

    @NonNull
    public final BoardType getBoardType() {
        return this.boardType;
    }

    @NonNull
    public final CourseId getCourseId() {
        return this.courseId;
    }

    @Nullable
    public final HoleNumber getHole() {
        return this.hole;
    }

    @Nullable
    public final Integer getPar() {
        return this.par;
    }

    @NonNull
    public final FilterOp<ScoreEntry> getScores() {
        return this.scores;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Score2)) {
            return false;
        }
        Score2 other = (Score2) o;
        if (!Objects.equals(courseId, other.courseId)) {
            return false;
        }
        // Board types are compared by reference, so equal boards must share the same BoardType
        // instance.
        if (boardType != other.boardType) {
            return false;
        }
        if (!Objects.equals(hole, other.hole)) {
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
        int result = courseId.hashCode() * 31;
        result = (boardType.hashCode() + result) * 31;
        result = (result + (hole == null ? 0 : hole.hashCode())) * 31;
        result = (result + (par != null ? par.hashCode() : 0)) * 31;
        // A null hole or par contributes 0, which matches equals treating two nulls as equal.
        return scores.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Score(courseId=" + courseId + ", boardType=" + boardType + ", hole=" + hole + ", par=" + par + ", scores=" + scores + ")";
    }
}
