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

import oo.k_2;
import oo.o_2;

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
    Object getScoreDetail(k_2 playingDate, CrhReservationId crhReservationId, CourseId courseId, o_2 planDivision, GolfCourseId refId, Continuation<? super ScoreDetail> continuation);

    /**
     * 現在のプレー日を返す。
     */
    Object getCurrentPlayer(Continuation<? super k_2> continuation);

    /**
     * 指定したプレー日のスコアをクリアする。
     */
    Object clearScores(k_2 playingDate, Continuation<? super Unit> continuation);

    /**
     * ユーザーが入力したスコアを保存する。
     */
    Object submitScores(k_2 playingDate, CrhReservationId crhReservationId, o_2 planDivision, GolfCourseId refId, List<Score> scores, Continuation<? super Unit> continuation);
}
