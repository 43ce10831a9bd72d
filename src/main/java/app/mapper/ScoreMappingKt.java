/*
 * Converts a score-detail API response into a ScoreDetail entity and flattens its nested score
 * boards, player scores and rankings into entity lists in their original order. toScoreDetail
 * reads every field from the response's data, wraps the course id, image URL and optional crh
 * reservation id in their entity types, and hands each board to toScoreBoard. toScoreBoard maps
 * the board type to a ScorePeriod and passes the board's own score type down to every player it
 * holds. A board type of UNKNOWN_DEFAULT_OPEN_API throws IllegalStateException, so that one board
 * makes the whole detail conversion fail.
 */
package app.mapper;

import com.jaldarix.kmm.data.api.models.HistoryPlayerScoreDto;
import com.jaldarix.kmm.data.api.models.HistoryScoreBoardDto;
import com.jaldarix.kmm.data.api.models.HistoryScoreRankingItemDto;
import com.jaldarix.kmm.data.api.models.ScoreDetailResponse;
import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.score.CourseId;
import com.jaldarix.kmm.entity.score.HoleNumber;
import com.jaldarix.kmm.entity.score.PlayerScore;
import com.jaldarix.kmm.entity.score.ScoreBoard;
import com.jaldarix.kmm.entity.score.ScoreDetail;
import com.jaldarix.kmm.entity.score.ScoreRanking;
import com.jaldarix.kmm.entity.score.ScorePeriod;
import com.jaldarix.kmm.entity.score.ScoreType;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public abstract class ScoreMappingKt {
    /**
     * The image URL is always wrapped in a URL, with no null check. Only the crh reservation id is
     * treated as optional, becoming null when absent.
     */
    public static final ScoreDetail toScoreDetail(ScoreDetailResponse response) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "<this>");
        GolfCourseId golfCourseId = new GolfCourseId(response.getData().getGolfCourseId());
        String golfCourseName = response.getData().getGolfCourseName();

        URL uRL = new URL(response.getData().getGolfCourseImageUrl());
        kotlinx.datetime.LocalDate playDate = response.getData().getPlayDate();
        boolean isCompletedTotalPutt = response.getData().isCompletedTotalPutt();
        Iterable<HistoryScoreBoardDto> scoreBoardDtos = response.getData().getScores();
        // Boards keep the response order, and rankings below are kept the same way; neither list
        // is sorted or filtered here.
        ArrayList<ScoreBoard> scores = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(scoreBoardDtos, 10));
        for (HistoryScoreBoardDto scoreBoardDto : scoreBoardDtos) {
            scores.add(toScoreBoard(scoreBoardDto));
        }
        Iterable<HistoryScoreRankingItemDto> rankingDtos = response.getData().getRanking();
        ArrayList<ScoreRanking> ranking = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rankingDtos, 10));
        for (HistoryScoreRankingItemDto rankingDto : rankingDtos) {
            ranking.add(toScoreRanking(rankingDto));
        }
        kotlinx.datetime.LocalTime startTime = response.getData().getStartTime();
        String crhReservationId = response.getData().getCrhReservationId();
        return new ScoreDetail(golfCourseId, golfCourseName, uRL, playDate, isCompletedTotalPutt, scores, ranking, startTime, crhReservationId != null ? new CrhReservationId(crhReservationId) : null, response.getData().getTotalScore(), response.getData().getTotalPuttScore());
    }

    public static final ScoreBoard toScoreBoard(HistoryScoreBoardDto dto) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "<this>");
        // Board type is mapped first, so an unknown board type throws before any player is
        // converted.
        ScorePeriod scoreSection = toScoreSection(dto.getBoardType());
        CourseId courseId = new CourseId(dto.getCourseId());
        String course = dto.getCourse();
        Iterable<HistoryPlayerScoreDto> playerDtos = dto.getPlayers();
        ArrayList<PlayerScore> players = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(playerDtos, 10));
        for (HistoryPlayerScoreDto playerDto : playerDtos) {
            // A new ScoreType is built from the board's score type for each player, so all players
            // on one board carry the same type value.
            players.add(toPlayerScore(playerDto, new ScoreType(dto.getScoreType())));
        }
        Number hole = dto.getHole();
        // A missing hole number gives a null HoleNumber, which happens for total boards or
        // wherever the DTO leaves it out. Par is passed through as given.
        return new ScoreBoard(scoreSection, courseId, course, players, hole != null ? new HoleNumber(hole.intValue()) : null, dto.getPar());
    }

    /**
     * Each board type maps to the ScorePeriod constant of the same name. The unknown value throws
     * instead of falling back to a default.
     */
    public static final ScorePeriod toScoreSection(HistoryScoreBoardDto.BoardType boardType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boardType, "<this>");
        switch (boardType) {
            case FIRST_HALF: {
                return ScorePeriod.FIRST_HALF;
            }
            case LAST_HALF: {
                return ScorePeriod.LAST_HALF;
            }
            case FIRST_HALF_TOTAL: {
                return ScorePeriod.FIRST_HALF_TOTAL;
            }
            case LAST_HALF_TOTAL: {
                return ScorePeriod.LAST_HALF_TOTAL;
            }
            case ONE_ROUND_TOTAL: {
                return ScorePeriod.ONE_ROUND_TOTAL;
            }
            case UNKNOWN_DEFAULT_OPEN_API: {
                throw new IllegalStateException("undefined value".toString());
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Copies rank, player name and score across unchanged.
     */
    public static final ScoreRanking toScoreRanking(HistoryScoreRankingItemDto dto) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "<this>");
        return new ScoreRanking(dto.getRank(), dto.getPlayerName(), dto.getScore());
    }

    /**
     * The score type comes from the enclosing board, not from the player DTO. Every other field is
     * copied from the DTO as is.
     */
    public static final PlayerScore toPlayerScore(HistoryPlayerScoreDto dto, ScoreType scoreType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scoreType, "scoreType");
        return new PlayerScore(dto.isMyself(), dto.getName(), dto.getScore(), dto.getOverPar(), dto.getPutt(), scoreType);
    }
}
