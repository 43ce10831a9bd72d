/*
 * Builds the score-detail model from a ScoreDetail entity and holds it as an immutable value.
 * Factory.create converts each entity board to a ScoreBoard2 and walks the boards in order to lay
 * out course-name, hole and total columns. It takes the player list from the board with the most
 * score entries, then wraps players, columns and ranks as FilterOp lists. The constructor rejects
 * null for the seven required fields, and equals, hashCode and toString all cover the same twelve
 * fields, so instances compare by value.
 */
package score;

import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.score.ScoreBoard;
import com.jaldarix.kmm.entity.score.ScoreDetail;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;
import app.collections.WebUrl;
import app.course.GolfCourseKey;
import app.datetime.DateValue;
import app.datetime.TimeValue;
import kotlinx.datetime.ConvertersKt;
import app.reservation.status.CrhKey;
import app.score.symbol.BoardType;
import app.score.symbol.TotalType;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalTime;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.Strings;
import outline.Outlines;

public final class ScoreDetailScore {
    /**
     * One shared Factory. The constructor taking a DefaultConstructorMarker only forwards to the
     * no-argument one, so passing null here is expected.
     */
    public static final Factory factory = new Factory(null);
    public final GolfCourseKey golfCourseId;
    public final String golfCourseName;
    public final WebUrl golfCourseImageUrl;
    public final DateValue playDate;
    public final boolean isCompletedTotalPutt;
    /**
     * startTime, crhReservationId, totalScore and totalPuttScore may be null: the constructor does
     * not check them, and hashCode treats null as 0.
     */
    public final TimeValue startTime;
    public final CrhKey crhReservationId;
    public final Integer totalScore;
    public final Integer totalPuttScore;
    /**
     * Holds the score entries of the single board with the most entries, not a merge across
     * boards; it is empty when the entity has no boards.
     */
    public final FilterOp<ScoreEntry> players;
    /**
     * An ordered mix of CourseName, Score2 and Total columns, in the order create meets the
     * boards.
     */
    public final FilterOp<Column> columns;
    public final FilterOp<Ranking> ranks;

    /**
     * Intrinsics.checkNotNullParameter throws, naming the parameter, when any of the seven
     * required arguments is null, before any field is set.
     */
    public ScoreDetailScore(GolfCourseKey golfCourseId, String golfCourseName, WebUrl golfCourseImageUrl, DateValue playDate, boolean isCompletedTotalPutt, TimeValue startTime, CrhKey crhReservationId, Integer totalScore, Integer totalPuttScore, FilterOp<ScoreEntry> players, FilterOp<Column> columns, FilterOp<Ranking> ranks) {
        super();
        Intrinsics.checkNotNullParameter(golfCourseId, "golfCourseId");
        Intrinsics.checkNotNullParameter(golfCourseName, "golfCourseName");
        Intrinsics.checkNotNullParameter(golfCourseImageUrl, "golfCourseImageUrl");
        Intrinsics.checkNotNullParameter(playDate, "playDate");
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(columns, "columns");
        Intrinsics.checkNotNullParameter(ranks, "ranks");
        this.golfCourseId = golfCourseId;
        this.golfCourseName = golfCourseName;
        this.golfCourseImageUrl = golfCourseImageUrl;
        this.playDate = playDate;
        this.isCompletedTotalPutt = isCompletedTotalPutt;
        this.startTime = startTime;
        this.crhReservationId = crhReservationId;
        this.totalScore = totalScore;
        this.totalPuttScore = totalPuttScore;
        this.players = players;
        this.columns = columns;
        this.ranks = ranks;
    }

    public final FilterOp<Column> getColumns() {
        return this.columns;
    }

    public final GolfCourseKey getGolfCourseId() {
        return this.golfCourseId;
    }

    public final String getGolfCourseName() {
        return this.golfCourseName;
    }

    public final DateValue getPlayDate() {
        return this.playDate;
    }

    public final FilterOp<ScoreEntry> getPlayers() {
        return this.players;
    }

    /**
     * Compares all twelve fields in declaration order and stops at the first difference.
     * Intrinsics.areEqual counts two nulls as equal, so two models with no start time still match.
     * Any field added here must also go into hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreDetailScore)) {
            return false;
        }
        ScoreDetailScore that = (ScoreDetailScore) other;
        if (!Intrinsics.areEqual(this.golfCourseId, that.golfCourseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.golfCourseName, that.golfCourseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.golfCourseImageUrl, that.golfCourseImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playDate, that.playDate)) {
            return false;
        }
        if (this.isCompletedTotalPutt != that.isCompletedTotalPutt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crhReservationId, that.crhReservationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalScore, that.totalScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPuttScore, that.totalPuttScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.players, that.players)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columns, that.columns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ranks, that.ranks)) {
            return false;
        }
        return true;
    }

    public final FilterOp<Ranking> getRanks() {
        return this.ranks;
    }

    public final Integer getTotalPuttScore() {
        return this.totalPuttScore;
    }

    public final Integer getTotalScore() {
        return this.totalScore;
    }

    public final boolean isCompletedTotalPutt() {
        return this.isCompletedTotalPutt;
    }

    /**
     * Folds every field with the multiplier 31, in the same order equals compares them, so equal
     * models give equal hashes. A null optional field adds 0; for example, a null startTime just
     * multiplies the running value by 31. ranks is added last, without a final multiply.
     */
    @Override
    public int hashCode() {
        int result = this.golfCourseId.hashCode() * 31;
        result = Outlines.addHashAndMultiply(this.golfCourseName, result, 31);
        result = (this.golfCourseImageUrl.hashCode() + result) * 31;
        result = (this.playDate.hashCode() + result) * 31;
        result = Strings.addHash(this.isCompletedTotalPutt, result, 31);
        result = (result + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
        result = (result + (this.crhReservationId == null ? 0 : this.crhReservationId.hashCode())) * 31;
        result = (result + (this.totalScore == null ? 0 : this.totalScore.hashCode())) * 31;
        result = (result + (this.totalPuttScore != null ? this.totalPuttScore.hashCode() : 0)) * 31;
        result = Strings.addHash(this.players, result, 31);
        result = Strings.addHash(this.columns, result, 31);
        return this.ranks.hashCode() + result;
    }

    /**
     * True only when both wrapped lists hold items. An entity with no boards yields empty players
     * and columns, so this returns false.
     */
    public final boolean hasPlayersAndColumns() {
        return ListWrapperKt.isNotEmpty(this.players) && ListWrapperKt.isNotEmpty(this.columns);
    }

    @Override
    public String toString() {
        return "ScoreDetailScore(golfCourseId=" + this.golfCourseId + ", golfCourseName=" + this.golfCourseName + ", golfCourseImageUrl=" + this.golfCourseImageUrl + ", playDate=" + this.playDate + ", isCompletedTotalPutt=" + this.isCompletedTotalPutt + ", startTime=" + this.startTime + ", crhReservationId=" + this.crhReservationId + ", totalScore=" + this.totalScore + ", totalPuttScore=" + this.totalPuttScore + ", players=" + this.players + ", columns=" + this.columns + ", ranks=" + this.ranks + ")";
    }

    /**
     * Stateless builder reached through ScoreDetailScore.factory.
     */
    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public Factory() {
            super();
        }

        /**
         * Reads the entity in this order: boards, columns, scalar fields, widest board, then the
         * wrapped lists. Column order follows the board order from entity.getScores(), so
         * reordering the boards changes the layout.
         */
        public final ScoreDetailScore create(ScoreDetail entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            Iterable<ScoreBoard> scores = entity.getScores();
            ScoreBoard2.ScoreBoardFactory boardFactory = ScoreBoard2.Companion;
            // collectionSizeOrDefault pre-sizes the list to the source size when scores is a
            // Collection, or to 10 otherwise; one ScoreBoard2 is added per entity board.
            ArrayList<ScoreBoard2> boards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scores, 10));
            for (ScoreBoard board : scores) {
                boards.add(boardFactory.fromEntity(board));
            }

            List<Column> columnList = new ArrayList<>();
            for (ScoreBoard2 board : boards) {
                BoardType boardType = board.getBoardType();
                // Only the board type decides the column kind. Types not listed fall to default
                // and add no column, but those boards still take part in choosing the player list
                // below.
                switch (boardType) {
                    case FIRST_HALF:
                    case LAST_HALF: {
                        // Only a hole (Score2) counts as the previous half, so a half that follows a
                        // Total gets a fresh course name. E.g. FIRST_HALF, FIRST_HALF,
                        // FIRST_HALF_TOTAL, LAST_HALF gives name, hole, hole, total, name,
                        // hole.
                        Object last = CollectionsKt.lastOrNull(columnList);
                        Score2 lastHole = last instanceof Score2 ? (Score2) last : null;
                        // lastType is null when the list is empty or ends in a Total, which forces
                        // a new course name. A LAST_HALF board right after FIRST_HALF holes has a
                        // different type and also opens a new name.
                        BoardType lastType = lastHole != null ? lastHole.getBoardType() : null;
                        // a course name column opens each half
                        if (lastType == null || lastType != board.getBoardType()) {
                            // The name comes from the first board of each run; later boards of
                            // that run never replace it.
                            columnList.add(new CourseName(board.getCourse()));
                        }
                        // Each half board adds its own hole, so consecutive boards of one
                        // half share one course name.
                        columnList.add(new Score2(board.getCourseId(), board.getBoardType(), board.getHole(), board.getPar(), board.getScores()));
                        continue;
                    }
                    case FIRST_HALF_TOTAL:
                    case LAST_HALF_TOTAL:
                    case ONE_ROUND_TOTAL: {
                        // Total columns never get a course name of their own.
                        columnList.add(new Total(TotalType.Companion.fromBoardType(board.getBoardType()), board.getPar(), board.getScores()));
                        continue;
                    }
                    default:
                        continue;
                }
            }

            // The entity's fields are converted to this model's value types; startTime and crhKey
            // stay null when the entity lacks them.
            GolfCourseKey golfCourseId = GolfCourseKey.Companion.fromEntity(entity.getGolfCourseId());
            String golfCourseName = entity.getGolfCourseName();
            WebUrl imageUrl = new WebUrl(entity.getGolfCourseImageUrl().getValue());
            // ConvertersKt turns the kotlinx.datetime date and time into java.time values before
            // they are wrapped.
            DateValue playDate = new DateValue(ConvertersKt.toJavaLocalDate(entity.getPlayDate()));
            boolean completedTotalPutt = entity.isCompletedTotalPutt();
            LocalTime start = entity.getStartTime();
            TimeValue startTime = start != null ? new TimeValue(ConvertersKt.toJavaLocalTime(start)) : null;
            CrhReservationId reservationId = entity.getCrhReservationId();
            CrhKey crhKey = reservationId != null ? CrhKey.factory.create(reservationId) : null;
            Integer totalScore = entity.getTotalScore();
            Integer totalPuttScore = entity.getTotalPuttScore();

            // the board with the most players supplies the player list
            Iterator<ScoreBoard2> iterator = boards.iterator();
            ScoreBoard2 widest;
            // A linear scan for the largest entry count. The strict less-than keeps the earliest
            // board on ties, so sizes 2, 4, 4 choose the second board. With no boards, widest
            // stays null.
            if (!iterator.hasNext()) {
                widest = null;
            } else {
                widest = iterator.next();
                if (iterator.hasNext()) {
                    int maxSize = widest.getScores().getItems().size();
                    do {
                        ScoreBoard2 next = iterator.next();
                        int size = next.getScores().getItems().size();
                        if (maxSize < size) {
                            maxSize = size;
                            widest = next;
                        }
                    } while (iterator.hasNext());
                }
            }
            FilterOp<ScoreEntry> widestPlayers;
            List<ScoreEntry> playerList;
            // The player list is null when there is no widest board or that board has no scores
            // wrapper; it falls back to an empty list below.
            if (widest != null && (widestPlayers = widest.getScores()) != null) {
                playerList = widestPlayers.getItems();
            } else {
                playerList = null;
            }

            // players is never null here, so the constructor's check passes even for an entity
            // without boards.
            FilterOp players = ListWrapperKt.wrap(playerList == null ? CollectionsKt.emptyList() : playerList);
            FilterOp columns = ListWrapperKt.wrap(columnList);
            // Ranks are converted separately from the entity's ranking and do not depend on the
            // boards.
            FilterOp ranks = ListWrapperKt.wrap(Ranking.Companion.toRankings(entity.getRanking()));
            return new ScoreDetailScore(golfCourseId, golfCourseName, imageUrl, playDate, completedTotalPutt, startTime, crhKey, totalScore, totalPuttScore, players, columns, ranks);
        }
    }
}
