package app.repository;

import com.jaldarix.kmm.entity.course.Coordinate;
import com.jaldarix.kmm.entity.course.GolfCourse;
import com.jaldarix.kmm.entity.course.GolfCourseId;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.util.List;

/**
 * ゴルフ場情報の取得・検索を担当する Repository。
 */
public interface GolfCourseRepository {
    /**
     * すべてのゴルフ場情報を取得する。
     */
    Object getAllCourses(Continuation<? super List<GolfCourse>> continuation);

    /**
     * お気に入りとして指定したゴルフ場 ID を反映する。
     */
    Object setFavoriteCourse(GolfCourseId course, Continuation<? super Unit> continuation);

    /**
     * ゴルフ場一覧を更新する。
     */
    Object refreshCourses(Continuation<? super Unit> continuation);

    /**
     * 位置情報に基づき近傍のゴルフ場を取得する。
     */
    Object getNearbyCourses(Coordinate coordinate, Continuation<? super List<GolfCourse>> continuation);

    /**
     * キーワード検索結果を取得する。
     */
    Object searchCourses(String query, Continuation<? super List<GolfCourse>> continuation);

    /**
     * 指定した ID 群のゴルフ場情報を取得する。
     */
    Object getCoursesByIds(List<GolfCourseId> courseIds, Continuation<? super List<GolfCourse>> continuation);

    /**
     * ゴルフ場情報のキャッシュを破棄する。
     */
    Object clearCourseCache(Continuation<? super Unit> continuation);
}
