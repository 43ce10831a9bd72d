package app.repository;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.score.CourseId;
import com.jaldarix.kmm.entity.score.PagedScoreSummaries;
import com.jaldarix.kmm.entity.score.Score;
import com.jaldarix.kmm.entity.score.ScoreDetail;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

/**
 * スコア登録、スコアサマリ取得を担当する Repository。
 */
public interface ScoreRepository {
    /**
     * スコアサマリをページング取得する。
     */
    Object getScoreSummaries(int limit, int offset, Continuation<? super PagedScoreSummaries> continuation);

    /**
     * スコアを更新する。
     */
    Object refreshScores(Continuation<? super Unit> continuation);

    /**
     * 予約に紐づくスコア詳細を取得する。
     */
    Object getScoreDetail(LocalDate playingDate, CrhReservationId crhReservationId, CourseId courseId, LocalTime planDivision, GolfCourseId refId, Continuation<? super ScoreDetail> continuation);

    /**
     * 現在のプレー日を返す。
     */
    Object getCurrentPlayer(Continuation<? super LocalDate> continuation);

    /**
     * 指定したプレー日のスコアをクリアする。
     */
    Object clearScores(LocalDate playingDate, Continuation<? super Unit> continuation);

    /**
     * ユーザーが入力したスコアを保存する。
     */
    Object submitScores(LocalDate playingDate, CrhReservationId crhReservationId, LocalTime planDivision, GolfCourseId refId, List<Score> scores, Continuation<? super Unit> continuation);
}
