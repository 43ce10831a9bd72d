/*
 * Builds the score table for a played round from a PlayingInfo. Each PlayingScoreBoard is
 * converted to a ScoreBoard2, and the boards are then turned into an ordered list of columns. The
 * player list is taken from the widest board, and the ranking entries become RankingRows. The
 * three lists are wrapped as FilterOp values and held together; isComplete tells whether there is
 * anything to draw.
 */
package app.play.model;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;

import app.score.symbol.TotalType;

import com.jaldarix.kmm.entity.score.play.PlayingInfo;
import com.jaldarix.kmm.entity.score.play.PlayingScoreBoard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import outline.Outlines;

public final class PlayDetailScore {
    public static final PlayDetailScoreFactory Companion = new PlayDetailScoreFactory(null);
    public final FilterOp<PlayDetailColumn> columns;
    public final FilterOp<PlayingScoreItem> players;
    public final FilterOp<RankingRow> ranks;

    public static final class PlayDetailScoreFactory {
        public PlayDetailScoreFactory(DefaultConstructorMarker marker) {
            this();
        }

        public PlayDetailScoreFactory() {
        }

        /**
         * One pass over the boards, in their given order, builds the columns; a second pass finds
         * the players. An entity with no scores gives empty players and columns.
         */
        public final PlayDetailScore create(PlayingInfo entity) {
            Object name;
            Intrinsics.checkNotNullParameter(entity, "entity");
            Iterable<PlayingScoreBoard> $this$map$iv = (Iterable) entity.getScores();
            ScoreBoard2.Companion scoreBoardFactory = ScoreBoard2.Companion;
            // Presizes the list to the source size when the source is a collection, and to 10
            // otherwise.
            ArrayList destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
            for (PlayingScoreBoard scoreBoard2 : $this$map$iv) {
                destination$iv$iv.add(scoreBoardFactory.fromPlayingScoreBoard(scoreBoard2));
            }
            List scoreBoards = destination$iv$iv;
            List columns = new ArrayList();
            Iterator it = scoreBoards.iterator();
            while (it.hasNext()) {
                ScoreBoard2 scoreBoard3 = (ScoreBoard2) it.next();
                // Half boards add hole score columns and total boards add total columns. Any other
                // board type adds nothing.
                switch (scoreBoard3.getBoardType()) {
                    case FIRST_HALF:
                    case LAST_HALF:
                        // A course name column starts each new half
                        Object last = CollectionsKt.lastOrNull(columns);
                        // Only a preceding Score2 counts. A CourseName or Total in last place is
                        // treated the same as having no previous column.
                        if (!(last instanceof Score2)) {
                            last = null;
                        }
                        Score2 $this$asValue;
                        if (($this$asValue = (Score2) last) != null) {
                            name = $this$asValue.getBoardType();
                        } else {
                            name = null;
                        }
                        // name here holds the previous board's type. Boards FIRST_HALF,
                        // FIRST_HALF, FIRST_HALF_TOTAL, LAST_HALF give CourseName, Score2, Score2,
                        // Total, CourseName, Score2, because the Total ends the run.
                        if (name == null || name != scoreBoard3.getBoardType()) {
                            columns.add(new CourseName(scoreBoard3.getCourse()));
                        }
                        columns.add(new Score2(scoreBoard3.getBoardType(), scoreBoard3.getHole(), scoreBoard3.getPar(), scoreBoard3.getScores()));
                        break;
                    case FIRST_HALF_TOTAL:
                    case LAST_HALF_TOTAL:
                    case ONE_ROUND_TOTAL:
                        // Each of the three total board types is mapped to its TotalType through
                        // fromBoardType.
                        columns.add(new Total(TotalType.Companion.fromBoardType(scoreBoard3.getBoardType()), scoreBoard3.getPar(), scoreBoard3.getScores()));
                        break;
                    default:
                        break;
                }
            }
            // Players are taken from the board with the most score entries
            Iterator iterator = scoreBoards.iterator();
            // name is reused to hold the widest board. With no boards it stays null, and players
            // falls back to an empty list.
            if (!iterator.hasNext()) {
                name = null;
            } else {
                name = iterator.next();
                if (iterator.hasNext()) {
                    int maxSize$iv = ((ScoreBoard2) name).getScores().getItems().size();
                    do {
                        Object e$iv = iterator.next();
                        int size$iv = ((ScoreBoard2) e$iv).getScores().getItems().size();
                        // Strict less-than keeps the earliest board on a tie. For example, item
                        // counts 9, 10, 10 pick the second board.
                        if (maxSize$iv < size$iv) {
                            name = e$iv;
                            maxSize$iv = size$iv;
                        }
                    } while (iterator.hasNext());
                }
            }
            ScoreBoard2 maxBoard = (ScoreBoard2) name;
            Object obj = null;
            List list = null;
            if (maxBoard != null) {
                FilterOp<PlayingScoreItem> scores = maxBoard.getScores();
                if (scores != null) {
                    list = scores.getItems();
                    obj = list;
                }
            }
            // Reached when there are no boards, or when the widest board's scores or items are
            // null. The empty list keeps players non-null for the constructor's check.
            if (obj == null) {
                list = CollectionsKt.emptyList();
                obj = list;
            }
            FilterOp wrap = ListWrapperKt.wrap(list);
            FilterOp wrap2 = ListWrapperKt.wrap(columns);
            // Ranking rows are built from entity.getRanking alone, independent of the boards.
            List rankingRows = RankingRow.instance.create(entity.getRanking());
            // The constructor order is players, columns, ranks, so wrap is the player list and
            // wrap2 the columns.
            return new PlayDetailScore(wrap, wrap2, ListWrapperKt.wrap(rankingRows));
        }
    }

    public PlayDetailScore(FilterOp<PlayingScoreItem> players, FilterOp<PlayDetailColumn> columns, FilterOp<RankingRow> ranks) {
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(columns, "columns");
        Intrinsics.checkNotNullParameter(ranks, "ranks");
        this.players = players;
        this.columns = columns;
        this.ranks = ranks;
    }

    public final FilterOp<PlayDetailColumn> getColumns() {
        return this.columns;
    }

    public final FilterOp<PlayingScoreItem> getPlayers() {
        return this.players;
    }

    public final FilterOp<RankingRow> getRanks() {
        return this.ranks;
    }

    /**
     * True only when both players and columns have entries; ranks play no part.
     */
    public final boolean isComplete() {
        return ListWrapperKt.isNotEmpty(this.players) && ListWrapperKt.isNotEmpty(this.columns);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayDetailScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.players, ((PlayDetailScore) other).players)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columns, ((PlayDetailScore) other).columns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ranks, ((PlayDetailScore) other).ranks)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.players.hashCode();
        return Outlines.addHashAndMultiply(this.columns, result * 31, 31) + this.ranks.hashCode();
    }

    @Override
    public String toString() {
        return "PlayDetailScore(players=" + this.players + ", columns=" + this.columns + ", ranks=" + this.ranks + ")";
    }
}
