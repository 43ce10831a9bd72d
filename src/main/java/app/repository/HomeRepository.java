package app.repository;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.home.HomeInfo;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * ホーム画面向けの情報取得・お気に入り操作を担当する Repository。
 */
public interface HomeRepository {
    /**
     * ホーム画面で表示する情報をまとめて取得する。
     */
    Object getHomeInfo(Continuation<? super HomeInfo> continuation);

    /**
     * ゴルフ場をお気に入りに追加する。
     */
    Object addFavoriteCourse(GolfCourseId courseId, Continuation<? super Unit> continuation);

    /**
     * ゴルフ場のお気に入りを解除する。
     */
    Object removeFavoriteCourse(GolfCourseId courseId, Continuation<? super Unit> continuation);
}
