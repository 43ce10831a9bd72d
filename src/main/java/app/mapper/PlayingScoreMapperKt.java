/*
 * Converts in-play API payloads into the domain score-board, ranking and per-player score objects.
 * toPlayingScoreBoard resolves the board period through toScoreSection, maps each player entry
 * through toPlayingScore and wraps the optional hole number; toPlayingRanking resolves its move
 * direction through toRankingMove. Both enum converters reject the unknown placeholder constant
 * with IllegalStateException, so a payload carrying it fails the whole conversion rather than
 * being skipped.
 */
package app.mapper;

import com.jaldarix.kmm.data.api.models.InPlayingPlayerScoreDto;
import com.jaldarix.kmm.data.api.models.InPlayingRankingDto;
import com.jaldarix.kmm.data.api.models.InPlayingScoreBoardDto;
import com.jaldarix.kmm.entity.score.HoleNumber;
import com.jaldarix.kmm.entity.score.ScorePeriod;
import com.jaldarix.kmm.entity.score.play.Direction;
import com.jaldarix.kmm.entity.score.play.PlayingRanking;
import com.jaldarix.kmm.entity.score.play.PlayingScore;
import com.jaldarix.kmm.entity.score.play.PlayingScoreBoard;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public abstract class PlayingScoreMapperKt {

    /**
     * The five board types map one-to-one by name. The default branch is reached only by a
     * constant not named here.
     */
    public static final ScorePeriod toScoreSection(InPlayingScoreBoardDto.BoardType boardType) {
        switch (boardType) {
            case FIRST_HALF:
                return ScorePeriod.FIRST_HALF;
            case LAST_HALF:
                return ScorePeriod.LAST_HALF;
            case FIRST_HALF_TOTAL:
                return ScorePeriod.FIRST_HALF_TOTAL;
            case LAST_HALF_TOTAL:
                return ScorePeriod.LAST_HALF_TOTAL;
            case ONE_ROUND_TOTAL:
                return ScorePeriod.ONE_ROUND_TOTAL;
            case UNKNOWN_DEFAULT_OPEN_API:
                throw new IllegalStateException("undefined value".toString());
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Rank, score, player name and hole are copied unchanged; only the mark is converted.
     */
    public static final PlayingRanking toPlayingRanking(InPlayingRankingDto inPlayingRankingDto) {
        return new PlayingRanking(
                inPlayingRankingDto.getRank(),
                inPlayingRankingDto.getScore(),
                toRankingMove(inPlayingRankingDto.getMark()),
                inPlayingRankingDto.getPlayerName(),
                inPlayingRankingDto.getHole()
        );
    }

    /**
     * Copies name, score and over-par value straight through, in that constructor order.
     */
    public static final PlayingScore toPlayingScore(InPlayingPlayerScoreDto inPlayingPlayerScoreDto) {
        return new PlayingScore(inPlayingPlayerScoreDto.getName(), inPlayingPlayerScoreDto.getScore(), inPlayingPlayerScoreDto.getOverPar());
    }

    public static final PlayingScoreBoard toPlayingScoreBoard(InPlayingScoreBoardDto inPlayingScoreBoardDto) {
        ScorePeriod scoreSection = toScoreSection(inPlayingScoreBoardDto.getBoardType());
        String course = inPlayingScoreBoardDto.getCourse();
        Iterable<InPlayingPlayerScoreDto> players = inPlayingScoreBoardDto.getPlayers();
        // This raw list is sized to the player count when that is known, and to 10 otherwise; it
        // holds only PlayingScore values.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(players, 10));
        for (InPlayingPlayerScoreDto inPlayingPlayerScoreDto : players) {
            arrayList.add(toPlayingScore(inPlayingPlayerScoreDto));
        }
        // A null hole stays null instead of becoming a HoleNumber; a value such as 7 is unboxed
        // and wrapped as HoleNumber(7).
        Integer hole = inPlayingScoreBoardDto.getHole();
        return new PlayingScoreBoard(scoreSection, course, arrayList, hole != null ? new HoleNumber(hole.intValue()) : null, inPlayingScoreBoardDto.getPar());
    }

    /**
     * UP, DOWN and STAY map to directions of the same name.
     */
    public static final Direction toRankingMove(InPlayingRankingDto.Mark mark) {
        switch (mark) {
            case UP:
                return Direction.UP;
            case DOWN:
                return Direction.DOWN;
            case STAY:
                return Direction.STAY;
            case UNKNOWN_DEFAULT_OPEN_API:
                throw new IllegalStateException("undefined value".toString());
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
