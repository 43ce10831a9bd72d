package app.repository;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.Reservation;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationType;
import com.jaldarix.kmm.entity.reservation.detail.ReservationDetail;
import com.jaldarix.kmm.entity.reservation.detail.ReservationGroupId;
import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration;
import com.jaldarix.kmm.entity.score.play.PlayingInfo;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.util.List;

import kotlinx.datetime.LocalDate;

/**
 * 予約一覧の取得とプレー中情報の照会を担当する Repository。
 */
public interface ReservationRepository {
    /**
     * 予約一覧を取得する。
     */
    Object getReservations(Continuation<? super List<? extends Reservation>> continuation);

    /**
     * 予約一覧を更新する。
     */
    Object refreshReservations(Continuation<? super Unit> continuation);

    /**
     * 通常予約の検索条件を取得する。
     */
    Object getNormalSearchConfig(Continuation<? super ReservationSearchConfiguration.Normal> continuation);

    /**
     * 通常予約の検索条件を保存する。
     */
    Object saveNormalSearchConfig(ReservationSearchConfiguration.Normal config, Continuation<? super Unit> continuation);

    /**
     * ソロ予約の検索条件を取得する。
     */
    Object getSoloSearchConfig(Continuation<? super ReservationSearchConfiguration.Solo> continuation);

    /**
     * ソロ予約の検索条件を保存する。
     */
    Object saveSoloSearchConfig(ReservationSearchConfiguration.Solo config, Continuation<? super Unit> continuation);

    /**
     * 予約 ID とタイプから予約詳細を取得する。
     */
    Object getReservationDetail(ReservationId reservationId, CrhReservationId crhReservationId, ReservationType reservationType, Continuation<? super ReservationDetail> continuation);

    /**
     * 該当予約のプレー中情報を取得する。
     *
     * @param playingDate プレー日
     * @param crhReservationId CRH 予約 ID
     * @param courseId ゴルフ場 ID
     * @param groupId 予約グループ ID
     */
    Object getPlayingInfo(LocalDate playingDate, CrhReservationId crhReservationId, GolfCourseId courseId, ReservationGroupId groupId, Continuation<? super PlayingInfo> continuation);
}
