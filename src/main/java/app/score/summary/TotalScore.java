/*
 * Holds the whole-round total row: the par and one HoleScore per player, built only from a board
 * whose period is ONE_ROUND_TOTAL. Its Factory mirrors ScoreSummary2.Factory, with one method per
 * board source. It rejects every other period with IllegalArgumentException, so the two factories
 * split the periods between them.
 */
package app.score.summary;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;
import app.score.symbol.HoleScore;

import com.jaldarix.kmm.entity.score.PlayerScore;
import com.jaldarix.kmm.entity.score.ScorePeriod;
import com.jaldarix.kmm.entity.score.ScoreBoard;
import com.jaldarix.kmm.entity.score.play.PlayingScore;
import com.jaldarix.kmm.entity.score.play.PlayingScoreBoard;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type whose equality and hash cover par and playerScores. Unlike the score-card rows, it
 * has no color.
 */
public final class TotalScore {
    public static final Factory FACTORY = new Factory();
    public final Integer par;
    public final FilterOp<HoleScore> playerScores;

    /**
     * par may be null, but playerScores may not.
     */
    public TotalScore(Integer par, FilterOp<HoleScore> playerScores) {
        Intrinsics.checkNotNullParameter(playerScores, "playerScores");
        this.par = par;
        this.playerScores = playerScores;
    }

    public final Integer par() {
        return par;
    }

    public final FilterOp<HoleScore> playerScores() {
        return playerScores;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TotalScore)) {
            return false;
        }
        TotalScore other = (TotalScore) o;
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
        // A null par counts as 0, so the hash is par*31 plus the playerScores hash.
        int result = (par == null ? 0 : par.hashCode()) * 31;
        return playerScores.hashCode() + result;
    }

    @Override
    public String toString() {
        return "TotalScore(par=" + par + ", playerScores=" + playerScores + ")";
    }

    /**
     * Unlike ScoreSummary2.Factory, it has a public constructor, and FACTORY is just one shared
     * instance. It holds no state.
     */
    public static final class Factory {
        public Factory() {}

        public final TotalScore fromPlayingScoreBoard(PlayingScoreBoard scoreBoard) {
            Intrinsics.checkNotNullParameter(scoreBoard, "scoreBoard");
            // Any period other than ONE_ROUND_TOTAL throws with the message "Failed requirement."
            // before any player is read.
            if (scoreBoard.getBoardType() != ScorePeriod.ONE_ROUND_TOTAL) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Integer par = scoreBoard.getPar();
            Iterable<PlayingScore> players = scoreBoard.getPlayers();
            // The capacity hint is the player count for a collection and 10 otherwise.
            ArrayList<HoleScore> scores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(players, 10));
            for (PlayingScore player : players) {
                // Scores keep the board's player order.
                scores.add(HoleScore.factory.fromInteger(player.getScore()));
            }
            FilterOp<HoleScore> playerScores = ListWrapperKt.wrap(scores);
            return new TotalScore(par, playerScores);
        }

        /**
         * Runs the same steps as fromPlayingScoreBoard, but reads PlayerScore entries from a
         * stored ScoreBoard.
         */
        public final TotalScore fromScoreBoard(ScoreBoard scoreBoard) {
            Intrinsics.checkNotNullParameter(scoreBoard, "scoreBoard");
            if (scoreBoard.getBoardType() != ScorePeriod.ONE_ROUND_TOTAL) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Integer par = scoreBoard.getPar();
            Iterable<PlayerScore> players = scoreBoard.getPlayers();
            ArrayList<HoleScore> scores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(players, 10));
            for (PlayerScore player : players) {
                scores.add(HoleScore.factory.fromInteger(player.getScore()));
            }
            FilterOp<HoleScore> playerScores = ListWrapperKt.wrap(scores);
            return new TotalScore(par, playerScores);
        }
    }
}
