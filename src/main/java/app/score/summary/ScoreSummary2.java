/*
 * Turns a scoreboard for one part of a round into a score-card row: either a single-hole row or a
 * half-total row, each holding the par and one HoleScore per player. Factory reads the board's
 * period and picks Hole for FIRST_HALF or LAST_HALF and HalfTotal for FIRST_HALF_TOTAL or
 * LAST_HALF_TOTAL. It rejects ONE_ROUND_TOTAL, which belongs to TotalScore. The two factory
 * methods run the same steps, one for a live playing board and one for a stored board. Each row
 * also carries a fixed color: green for half totals and white for holes.
 */
package app.score.summary;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;
import app.score.symbol.BoardType;
import app.score.symbol.HoleScore;
import app.score.symbol.TotalType;
import app.theme.AppColors;

import com.jaldarix.kmm.entity.score.HoleNumber;
import com.jaldarix.kmm.entity.score.PlayerScore;
import com.jaldarix.kmm.entity.score.ScorePeriod;
import com.jaldarix.kmm.entity.score.ScoreBoard;
import com.jaldarix.kmm.entity.score.play.PlayingScore;
import com.jaldarix.kmm.entity.score.play.PlayingScoreBoard;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A score-card row shared by Hole and HalfTotal. Callers read the player scores, the par and the
 * row color without knowing which kind of row they hold. The par may be null.
 */
public interface ScoreSummary2 {
    /**
     * Exposes the single stateless Factory through the interface, so callers write
     * ScoreSummary2.FACTORY.
     */
    Factory FACTORY = Factory.INSTANCE;

    FilterOp<HoleScore> playerScores();

    Integer par();

    // Color value of this entry, packed into a long.
    long color();

    /**
     * Stateless converter. Both methods need the board's period to be one of the four hole or
     * half-total periods.
     */
    final class Factory {
        public static final Factory INSTANCE = new Factory();

        /**
         * Builds a row from a live playing board. ONE_ROUND_TOTAL throws IllegalStateException,
         * because a full-round total is not a score-card row. Any period not listed throws
         * NoWhenBranchMatchedException.
         */
        public final ScoreSummary2 fromPlayingScoreBoard(PlayingScoreBoard scoreBoard) {
            Intrinsics.checkNotNullParameter(scoreBoard, "scoreBoard");
            ScorePeriod period = scoreBoard.getBoardType();
            switch (period) {
                case FIRST_HALF:
                case LAST_HALF: {
                    HoleNumber hole = scoreBoard.getHole();
                    // The hole is optional. A board without one yields a Hole whose number is null
                    // rather than failing, and a hole value of 7 becomes the text "7".
                    String holeNumber = hole != null ? Integer.valueOf(hole.getValue()).toString() : null;
                    Integer par = scoreBoard.getPar();
                    Iterable<PlayingScore> players = scoreBoard.getPlayers();
                    // Presizes the list to the player count when players is a collection, and to
                    // 10 otherwise. The size only sets capacity, not content.
                    ArrayList<HoleScore> scores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(players, 10));
                    for (PlayingScore player : players) {
                        // Player order is kept, so index i in playerScores matches player i on the
                        // board.
                        scores.add(HoleScore.factory.fromInteger(player.getScore()));
                    }
                    FilterOp<HoleScore> playerScores = ListWrapperKt.wrap(scores);
                    return new Hole(holeNumber, par, playerScores);
                }
                case FIRST_HALF_TOTAL:
                case LAST_HALF_TOTAL: {
                    // The period is mapped through BoardType before TotalType, so the half total's
                    // type follows the board's first-half or last-half period.
                    TotalType type = TotalType.Companion.fromBoardType(BoardType.Companion.from(scoreBoard.getBoardType()));
                    Integer par = scoreBoard.getPar();
                    Iterable<PlayingScore> players = scoreBoard.getPlayers();
                    ArrayList<HoleScore> scores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(players, 10));
                    for (PlayingScore player : players) {
                        scores.add(HoleScore.factory.fromInteger(player.getScore()));
                    }
                    FilterOp<HoleScore> playerScores = ListWrapperKt.wrap(scores);
                    return new HalfTotal(type, par, playerScores);
                }
                case ONE_ROUND_TOTAL:
                    // The message starts with the period name, for example "ONE_ROUND_TOTAL is not
                    // score card score". Use TotalScore.FACTORY for that period.
                    throw new IllegalStateException(scoreBoard.getBoardType() + " is not score card score");
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        /**
         * Uses the same branching and conversion as fromPlayingScoreBoard, but reads PlayerScore
         * entries from a ScoreBoard. A change to one method should be mirrored in the other so
         * both sources give equal rows.
         */
        public final ScoreSummary2 fromScoreBoard(ScoreBoard scoreBoard) {
            Intrinsics.checkNotNullParameter(scoreBoard, "scoreBoard");
            ScorePeriod period = scoreBoard.getBoardType();
            switch (period) {
                case FIRST_HALF:
                case LAST_HALF: {
                    HoleNumber hole = scoreBoard.getHole();
                    String holeNumber = hole != null ? Integer.valueOf(hole.getValue()).toString() : null;
                    Integer par = scoreBoard.getPar();
                    Iterable<PlayerScore> players = scoreBoard.getPlayers();
                    ArrayList<HoleScore> scores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(players, 10));
                    for (PlayerScore player : players) {
                        scores.add(HoleScore.factory.fromInteger(player.getScore()));
                    }
                    FilterOp<HoleScore> playerScores = ListWrapperKt.wrap(scores);
                    return new Hole(holeNumber, par, playerScores);
                }
                case FIRST_HALF_TOTAL:
                case LAST_HALF_TOTAL: {
                    TotalType type = TotalType.Companion.fromBoardType(BoardType.Companion.from(scoreBoard.getBoardType()));
                    Integer par = scoreBoard.getPar();
                    Iterable<PlayerScore> players = scoreBoard.getPlayers();
                    ArrayList<HoleScore> scores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(players, 10));
                    for (PlayerScore player : players) {
                        scores.add(HoleScore.factory.fromInteger(player.getScore()));
                    }
                    FilterOp<HoleScore> playerScores = ListWrapperKt.wrap(scores);
                    return new HalfTotal(type, par, playerScores);
                }
                case ONE_ROUND_TOTAL:
                    throw new IllegalStateException(scoreBoard.getBoardType() + " is not score card score");
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Row for a half's total. Equality and hash use type, par and playerScores but not color.
     */
    final class HalfTotal implements ScoreSummary2 {
        public final TotalType type;
        public final Integer par;
        public final FilterOp<HoleScore> playerScores;
        /**
         * Set to the app's green in every instance, which is why equals and hashCode leave it out.
         */
        public final long color;

        /**
         * type and playerScores must be non-null, while par may be null.
         */
        public HalfTotal(TotalType type, Integer par, FilterOp<HoleScore> playerScores) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(playerScores, "playerScores");
            this.type = type;
            this.par = par;
            this.playerScores = playerScores;
            this.color = AppColors.INSTANCE.getGreen();
        }

        @Override
        public FilterOp<HoleScore> playerScores() {
            return playerScores;
        }

        @Override
        public Integer par() {
            return par;
        }

        @Override
        public long color() {
            return color;
        }

        public final TotalType type() {
            return type;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof HalfTotal)) {
                return false;
            }
            HalfTotal other = (HalfTotal) o;
            if (type != other.type) {
                return false;
            }
            if (!Intrinsics.areEqual(par, other.par)) {
                return false;
            }
            // Player scores compare through FilterOp's own equals, so row equality depends on how
            // that type defines it.
            if (!Intrinsics.areEqual(playerScores, other.playerScores)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the fields as ((type*31 + par)*31) + playerScores, with a null par counting
            // as 0. These are the same fields that equals checks.
            int result = type.hashCode() * 31;
            result = (result + (par == null ? 0 : par.hashCode())) * 31;
            return playerScores.hashCode() + result;
        }

        @Override
        public String toString() {
            return "HalfTotal(type=" + type + ", par=" + par + ", playerScores=" + playerScores + ")";
        }
    }

    /**
     * Row for a single hole, always colored white. Both holeNumber and par may be null.
     */
    final class Hole implements ScoreSummary2 {
        public final String holeNumber;
        public final Integer par;
        public final FilterOp<HoleScore> playerScores;
        public final long color;

        /**
         * Only playerScores is checked for null; holeNumber and par are stored as given.
         */
        public Hole(String holeNumber, Integer par, FilterOp<HoleScore> playerScores) {
            Intrinsics.checkNotNullParameter(playerScores, "playerScores");
            this.holeNumber = holeNumber;
            this.par = par;
            this.playerScores = playerScores;
            this.color = AppColors.INSTANCE.getWhite();
        }

        @Override
        public FilterOp<HoleScore> playerScores() {
            return playerScores;
        }

        @Override
        public Integer par() {
            return par;
        }

        @Override
        public long color() {
            return color;
        }

        public final String holeNumber() {
            return holeNumber;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Hole)) {
                return false;
            }
            Hole other = (Hole) o;
            if (!Intrinsics.areEqual(holeNumber, other.holeNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(par, other.par)) {
                return false;
            }
            if (!Intrinsics.areEqual(playerScores, other.playerScores)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Follows the same scheme as HalfTotal, where a null holeNumber or par contributes 0.
            // For example, with both null the hash is just playerScores.hashCode().
            int result = (holeNumber == null ? 0 : holeNumber.hashCode()) * 31;
            result = (result + (par != null ? par.hashCode() : 0)) * 31;
            return playerScores.hashCode() + result;
        }

        @Override
        public String toString() {
            return "Hole(holeNumber=" + holeNumber + ", par=" + par + ", playerScores=" + playerScores + ")";
        }
    }
}
