/*
 * Models one score board from a playing score entity: board type, course name, optional hole
 * number and par, and the players' score items. Companion.fromPlayingScoreBoard does the
 * conversion. It maps the entity's board type and hole number into app types and wraps the player
 * scores into a FilterOp list. The constructor requires only boardType and scores, and equality
 * and hashing use all five fields.
 */
package app.play.model;

import com.jaldarix.kmm.entity.score.play.PlayingScoreBoard;
import com.jaldarix.mobile.core.model.score.HoleNumber;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;
import app.score.symbol.BoardType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreBoard2 {

    /**
     * Shared factory used to build instances from entities.
     */
    public static final Companion Companion = new Companion(null);

    public final BoardType boardType;
    /**
     * The course name is copied as is from the entity and may be null.
     */
    public final String course;
    public final HoleNumber hole;
    public final Integer par;
    public final FilterOp<PlayingScoreItem> scores;

    public ScoreBoard2(BoardType boardType, String course, HoleNumber hole, Integer par, FilterOp<PlayingScoreItem> scores) {
        super();
        Intrinsics.checkNotNullParameter(boardType, "boardType");
        Intrinsics.checkNotNullParameter(scores, "scores");
        this.boardType = boardType;
        this.course = course;
        this.hole = hole;
        this.par = par;
        this.scores = scores;
    }

    public final BoardType getBoardType() {
        return this.boardType;
    }

    public final String getCourse() {
        return this.course;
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
        if (!(other instanceof ScoreBoard2)) {
            return false;
        }
        ScoreBoard2 that = (ScoreBoard2) other;
        if (this.boardType != that.boardType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.course, that.course) || !Intrinsics.areEqual(this.hole, that.hole) || !Intrinsics.areEqual(this.par, that.par) || !Intrinsics.areEqual(this.scores, that.scores)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = boardType.hashCode();
        // Fields are folded in declaration order with multiplier 31; a null course, hole or par
        // contributes 0.
        result = (31 * result) + (course == null ? 0 : course.hashCode());
        result = (31 * result) + (hole == null ? 0 : hole.hashCode());
        result = (31 * result) + (par == null ? 0 : par.hashCode());
        result = (31 * result) + scores.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ScoreBoard(boardType=" + boardType + ", course=" + course + ", hole=" + hole + ", par=" + par + ", scores=" + scores + ')';
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        public final ScoreBoard2 fromPlayingScoreBoard(PlayingScoreBoard entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            // The board type goes through BoardType.Companion.from, and the result must be
            // non-null or the constructor throws.
            BoardType boardType = BoardType.Companion.from(entity.getBoardType());
            String course = entity.getCourse();
            com.jaldarix.kmm.entity.score.HoleNumber holeEntity = entity.getHole();
            // The entity's hole number type differs from the core model's HoleNumber, so it is
            // converted here; a missing hole stays null.
            HoleNumber hole = holeEntity != null ? HoleNumber.Companion.fromEntity(holeEntity) : null;
            Integer par = entity.getPar();
            // Player scores are converted by PlayingScoreItem.instance.create and wrapped, and the
            // raw FilterOp goes straight to the constructor.
            FilterOp scores = ListWrapperKt.wrap(PlayingScoreItem.instance.create(entity.getPlayers()));
            return new ScoreBoard2(boardType, course, hole, par, scores);
        }

    }
}
