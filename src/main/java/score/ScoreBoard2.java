/*
 * Represents a whole score board as an immutable value and builds it from a ScoreBoard entity. The
 * ScoreBoardFactory held in Companion reads each entity field and converts the board type through
 * BoardType.Companion.from. It turns the player scores into ScoreEntry objects, wraps them into a
 * FilterOp, and passes everything to the constructor. Unlike Score2, the board also carries the
 * course name, which must be non-null because hashCode calls course.hashCode() directly.
 */
package score;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldarix.kmm.entity.score.ScoreBoard;
import com.jaldarix.kmm.entity.score.CourseId;
import com.jaldarix.kmm.entity.score.HoleNumber;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;
import app.score.symbol.BoardType;

import java.util.Objects;

public final class ScoreBoard2 {



    /**
     * A shared factory instance with no state, reachable as ScoreBoard2.Companion without creating
     * one.
     */
    public static final ScoreBoardFactory Companion = new ScoreBoardFactory();

    @NonNull
    public final BoardType boardType;
    @NonNull
    public final CourseId courseId;
    @NonNull
    public final String course;
    @Nullable
    public final HoleNumber hole;
    @Nullable
    public final Integer par;
    @NonNull
    public final FilterOp<ScoreEntry> scores;



    public ScoreBoard2(@NonNull BoardType boardType, @NonNull CourseId courseId, @NonNull String course, @Nullable HoleNumber hole, @Nullable Integer par, @NonNull FilterOp<ScoreEntry> scores) {

        this.boardType = boardType;
        this.courseId = courseId;
        this.course = course;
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

    @NonNull
    public final String getCourse() {
        return this.course;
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
        if (!(o instanceof ScoreBoard2)) {
            return false;
        }
        ScoreBoard2 other = (ScoreBoard2) o;
        // Board types are compared by reference. Every other field uses Objects.equals, so a null
        // hole or par matches only another null.
        if (boardType != other.boardType) {
            return false;
        }
        if (!Objects.equals(courseId, other.courseId)) {
            return false;
        }
        if (!Objects.equals(course, other.course)) {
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
        // Folds the six fields in declaration order as (previous + field hash) * 31, with hole and
        // par adding 0 when null. The last field, scores, is added without a final multiplication.
        int result = boardType.hashCode() * 31;
        result = (courseId.hashCode() + result) * 31;
        result = (course.hashCode() + result) * 31;
        result = (result + (hole == null ? 0 : hole.hashCode())) * 31;
        result = (result + (par != null ? par.hashCode() : 0)) * 31;
        return scores.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ScoreBoard(boardType=" + boardType + ", courseId=" + courseId + ", course=" + course + ", hole=" + hole + ", par=" + par
                + ", scores=" + scores + ")";
    }


    public static final class ScoreBoardFactory{

        /**
         * Converts each entity field to its app model. The course id and hole are the entity's own
         * (one type each in the app); a missing hole stays null. Players go through the ScoreEntry factory, which keeps their
         * order and marks the own player as UserScore, before being wrapped by ListWrapper.
         */
        public final ScoreBoard2 fromEntity( ScoreBoard entity){
            BoardType boardType = BoardType.Companion.from(entity.getBoardType());
            CourseId courseId = entity.getCourseId();
            String course = entity.getCourse();
            com.jaldarix.kmm.entity.score.HoleNumber entityHole = entity.getHole();
            HoleNumber hole = entityHole;
            Integer par = entity.getPar();
            FilterOp<ScoreEntry> scores = ListWrapperKt.wrap(ScoreEntry.Companion.fromPlayerScores(entity.getPlayers()));
            // The arguments must follow the constructor order of board type, course id, course
            // name, hole, par and scores; the course id and course name are kept unchanged from
            // the entity.
            return new ScoreBoard2(boardType, courseId, course, hole, par, scores);
        }



        /**
         * Stateless, so the single Companion instance can be shared.
         */
        public ScoreBoardFactory() {

        }

}
}
