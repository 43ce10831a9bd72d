/*
 * Holds every SQL statement of the local cache for golf courses, holidays, the single user_info
 * row and course search history, and runs them on the SqlDriver given at construction. Reads
 * return SQLDelight Query objects whose mapper classes decode cursor rows using the three column
 * adapters held here. Those queries register listeners by table name. Each write runs a statement
 * with a binder object that fills its placeholders, then calls notifyQueries with an emitter that
 * names the changed table, so listening queries re-run. The two upserts run an UPDATE and then an
 * INSERT OR IGNORE inside one transaction.
 */
package app.garmerex;

import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.user.MemberTier;
import com.jaldarix.kmm.entity.user.PointCardNumber;
import com.jaldarix.kmm.entity.user.UserId;
import com.jaldarix.kmm.entity.user.UserType;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.datetime.LocalDate;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;

import outline.Strings;

import kotlin.text.StringsKt;

/**
 * Extends TransacterImpl to gain transaction(), notifyQueries() and createArguments(), which the
 * write methods and the variable-length queries depend on.
 */
public final class GolfCourseCacheQueries extends TransacterImpl {
    /**
     * Shared by every golf_course mapper and binder, which reach it through their this$0 reference
     * to encode and decode URL and rating columns.
     */
    public final GolfCourse2.GolfCourseAdapter golfCourseAdapter;
    /**
     * Converts holiday dates to and from their stored text for every holiday statement, both
     * selects and writes.
     */
    public final Holiday2.HolidayAdapter holidayAdapter;
    /**
     * Encodes and decodes the typed user_info columns: user type, user id, point card number,
     * course id list, tier and integer counters.
     */
    public final UserInfo2.UserInfoAdapter userInfoAdapter;

    /**
     * All four arguments are required; a null fails at the named parameter check before any
     * adapter is stored.
     */
    public GolfCourseCacheQueries(SqlDriver driver, GolfCourse2.GolfCourseAdapter golfCourseAdapter, Holiday2.HolidayAdapter holidayAdapter, UserInfo2.UserInfoAdapter userInfoAdapter) {
        super(driver);
        Intrinsics.checkNotNullParameter(driver, "driver");
        Intrinsics.checkNotNullParameter(golfCourseAdapter, "golf_courseAdapter");
        Intrinsics.checkNotNullParameter(holidayAdapter, "holidayAdapter");
        Intrinsics.checkNotNullParameter(userInfoAdapter, "user_infoAdapter");
        this.golfCourseAdapter = golfCourseAdapter;
        this.holidayAdapter = holidayAdapter;
        this.userInfoAdapter = userInfoAdapter;
    }

    /**
     * Returns all holiday rows ordered by date, each built into a Holiday2 by HolidayFactory.
     */
    public final Query<Holiday2> selectAllHolidays() {
        return mapAllHolidays(HolidayFactory.INSTANCE);
    }

    /**
     * The query listens on the holiday table. insertHoliday, updateHolidayName and
     * deleteHolidaysNotIn each notify "holiday", so any of them makes it re-run.
     */
    public final <T> Query<T> mapAllHolidays(Function2<? super LocalDate, ? super String, ? extends T> mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return QueryKt.Query(1022732541, new String[]{"holiday"}, getDriver(), "cache.sq", "selectHolidayAll", "SELECT *\nFROM holiday\nORDER BY date", new HolidayMapper(mapper, this));
    }

    /**
     * Reads only the row with id 0, which upsertUserInfo maintains; when the table is empty the
     * query yields no row.
     */
    public final Query<UserInfo2> userInfo() {
        return mapUserInfo(UserInfoFactory.INSTANCE);
    }

    /**
     * The mapper receives the nineteen user_info columns in table order, starting with the long
     * id.
     */
    public final <T> Query<T> mapUserInfo(Function19<? super Long, ? super UserType, ? super String, ? super String, ? super UserId, ? super PointCardNumber, ? super List<GolfCourseId>, ? super Integer, ? super Integer, ? super Integer, ? super MemberTier, ? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super String, ? super Boolean, ? super Boolean, ? super Boolean, ? extends T> mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return QueryKt.Query(1983470317, new String[]{"user_info"}, getDriver(), "cache.sq", "selectUserInfo", "SELECT *\nFROM user_info\nWHERE user_info.id = 0", new UserInfoMapper(mapper, this));
    }

    /**
     * Overwrites every column of the course whose id matches. id comes last because it fills the
     * WHERE placeholder after the eighteen SET values. If no row has this id, nothing changes and
     * nothing is inserted. competition_url may be null; the other objects are null-checked.
     */
    public final void updateGolfCourse(final String name, final String kana, final String prefectures, final String prefectures_kana, final String address, final URL image_url, final double latitude, final double longitude, final double sin_latitude, final double sin_longitude, final double cos_latitude, final double cos_longitude, final URL url, final URL info_url, final URL competition_url, final URL normal_booking_url, final URL solo_booking_url, final float rating, final String id) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kana, "kana");
        Intrinsics.checkNotNullParameter(prefectures, "prefectures");
        Intrinsics.checkNotNullParameter(prefectures_kana, "prefectures_kana");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(image_url, "image_url");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(info_url, "info_url");
        Intrinsics.checkNotNullParameter(normal_booking_url, "normal_booking_url");
        Intrinsics.checkNotNullParameter(solo_booking_url, "solo_booking_url");
        Intrinsics.checkNotNullParameter(id, "id");
        // GolfCourseUpdateBinder fills the nineteen placeholders in SET-list order, with id at
        // index 18.
        getDriver().execute(308949374, "UPDATE golf_course SET\n  name = ?,\n  kana = ?,\n  prefectures = ?,\n  prefectures_kana = ?,\n  address = ?,\n  image_url = ?,\n  latitude = ?,\n  longitude = ?,\n  sin_latitude = ?,\n  sin_longitude = ?,\n  cos_latitude = ?,\n  cos_longitude = ?,\n  url = ?,\n  info_url = ?,\n  competition_url = ?,\n  normal_booking_url = ?,\n  solo_booking_url = ?,\n  rating = ?\nWHERE id = ?", 19, new GolfCourseUpdateBinder(name, kana, prefectures, prefectures_kana, address, this, image_url, latitude, longitude, sin_latitude, sin_longitude, cos_latitude, cos_longitude, url, info_url, competition_url, normal_booking_url, solo_booking_url, rating, id));
        // Notifies golf_course. The distance, id, keyword and search-history queries all listen on
        // that table, so each of them re-runs.
        notifyQueries(308949374, GolfCourseUpdateEmitter.INSTANCE);
    }

    /**
     * Only date is checked, so a null name is bound as SQL NULL. A date that has no holiday row
     * updates nothing.
     */
    public final void updateHolidayName(final String name, final LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        getDriver().execute(-777816681, "UPDATE holiday SET\n  name = ?\nWHERE date = ?", 2, new HolidayNameUpdateBinder(name, this, date));
        notifyQueries(-777816681, HolidayUpdateEmitter.INSTANCE);
    }

    /**
     * Records a visit to a course. An existing history row gets its created_at refreshed, and a
     * new id gets a row, so selectGolfCourseSearchHistory lists the most recently touched courses
     * first.
     */
    public final void touchSearchHistory(final String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Transaction body: both statements run on the same driver inside the transaction opened
        // at the end of this method.
        final class TouchSearchHistoryTx extends Lambda implements Function1 {
            public TouchSearchHistoryTx() {
                super(1);
            }

            public final void invoke(TransactionWithoutReturn transaction) {
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                // Must run because INSERT OR IGNORE leaves an existing row untouched. Without this
                // UPDATE, a repeat visit would keep the old timestamp.
                GolfCourseCacheQueries.this.getDriver().execute(295471993, "UPDATE golf_course_search_history\n    SET\n        created_at = CURRENT_TIMESTAMP\n    WHERE id = ?", 1, new SearchHistoryTouchUpdateBinder(id));
                // For a new id the UPDATE matched nothing, so this insert creates the row with
                // only id supplied; created_at gets whatever the table defines. For an existing id
                // the insert is skipped by OR IGNORE.
                GolfCourseCacheQueries.this.getDriver().execute(295471994, "INSERT OR IGNORE INTO golf_course_search_history (\n        id\n    ) VALUES (\n        ?\n   )", 1, new SearchHistoryTouchInsertBinder(id));
            }

            @Override
            public Object invoke(Object obj) {
                invoke((TransactionWithoutReturn) obj);
                return Unit.INSTANCE;
            }
        }
        // false means the body may join a transaction already open on this thread instead of
        // requiring a fresh one.
        transaction(false, new TouchSearchHistoryTx());
        // Notifies golf_course_search_history, which the search-history query listens on.
        notifyQueries(482988488, SearchHistoryTouchEmitter.INSTANCE);
    }

    /**
     * Keeps user_info as a single row with id 0: the UPDATE rewrites that row when it exists, and
     * the INSERT OR IGNORE creates it otherwise. Only user_type is required; every other field may
     * be null and is then stored as NULL.
     */
    public final void upsertUserInfo(final UserType user_type, final String last_name, final String first_name, final UserId user_id, final PointCardNumber point_card_number, final List<GolfCourseId> belonging_course_ids, final Integer point_number, final Integer expire_point, final Integer next_month_expire_point, final MemberTier status, final Integer play_count_year, final Integer play_count, final Integer status_up_play_count, final Integer coupon_count, final String newest_coupon_title, final Boolean is_friends, final Boolean is_prime, final Boolean is_line_linked) {
        Intrinsics.checkNotNullParameter(user_type, "user_type");
        // Transaction body holding the two statements, so the update and the insert commit or roll
        // back as one.
        final class UpsertUserInfoTx extends Lambda implements Function1 {
            public UpsertUserInfoTx() {
                super(1);
            }

            public final void invoke(TransactionWithoutReturn transaction) {
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                // id 0 is written literally in WHERE, so the eighteen bound values fill indices 0
                // to 17 starting with user_type.
                GolfCourseCacheQueries.this.getDriver().execute(223928273, "UPDATE user_info\n    SET\n        user_type = ?,\n        last_name = ?,\n        first_name = ?,\n        user_id = ?,\n        point_card_number = ?,\n        belonging_course_ids = ?,\n        point_number = ?,\n        expire_point = ?,\n        next_month_expire_point = ?,\n        status = ?,\n        play_count_year = ?,\n        play_count = ?,\n        status_up_play_count = ?,\n        coupon_count = ?,\n        newest_coupon_title = ?,\n        is_friends = ?,\n        is_prime = ?,\n        is_line_linked = ?\n    WHERE id = 0", 18, new UserInfoUpdateBinder(GolfCourseCacheQueries.this, user_type, last_name, first_name, user_id, point_card_number, belonging_course_ids, point_number, expire_point, next_month_expire_point, status, play_count_year, play_count, status_up_play_count, coupon_count, newest_coupon_title, is_friends, is_prime, is_line_linked));
                // id is the literal 0 in VALUES, so the placeholders again start at user_type.
                // When the row already exists, this insert depends on OR IGNORE to be skipped,
                // which leaves the values the UPDATE just wrote.
                GolfCourseCacheQueries.this.getDriver().execute(223928274, "INSERT OR IGNORE INTO user_info (\n        id,\n        user_type,\n        last_name,\n        first_name,\n        user_id,\n        point_card_number,\n        belonging_course_ids,\n        point_number,\n        expire_point,\n        next_month_expire_point,\n        status,\n        play_count_year,\n        play_count,\n        status_up_play_count,\n        coupon_count,\n        newest_coupon_title,\n        is_friends,\n        is_prime,\n        is_line_linked\n    ) VALUES (\n        0,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n   )", 18, new UserInfoInsertBinder(GolfCourseCacheQueries.this, user_type, last_name, first_name, user_id, point_card_number, belonging_course_ids, point_number, expire_point, next_month_expire_point, status, play_count_year, play_count, status_up_play_count, coupon_count, newest_coupon_title, is_friends, is_prime, is_line_linked));
            }

            @Override
            public Object invoke(Object obj) {
                invoke((TransactionWithoutReturn) obj);
                return Unit.INSTANCE;
            }
        }
        // Same nesting rule as touchSearchHistory: the body may join an outer transaction.
        transaction(false, new UpsertUserInfoTx());
        // Notifies user_info so userInfo() re-runs.
        notifyQueries(-4236256, UserInfoUpdateEmitter.INSTANCE);
    }

    /**
     * Deletes every course whose id is not in the collection. The placeholder list is sized to the
     * collection; for example, three ids give "(?,?,?)", and GolfCourseIdsBinder binds them at
     * indices 0 to 2.
     */
    public final void deleteGolfCoursesNotIn(Collection<String> id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The identifier is null because the SQL text changes with the collection size, so one
        // cached prepared statement cannot serve every call. trimMargin strips the indentation up
        // to each "|".
        getDriver().execute(null, StringsKt.trimMargin(Strings.concat("\n        |DELETE FROM golf_course\n        |WHERE golf_course.id NOT IN ", createArguments(id.size()), "\n        "), "|"), id.size(), new GolfCourseIdsBinder(id));
        // Notifies golf_course, so the course queries and the search-history join re-run.
        notifyQueries(-1760521102, GolfCourseDeleteEmitter.INSTANCE);
    }

    /**
     * Empties the search history; the statement has no parameters, so no binder is passed.
     */
    public final void clearSearchHistory() {
        // The search-history query re-runs after this notification and then has no rows to join.
        getDriver().execute(-1198384692, "DELETE FROM golf_course_search_history", 0, null);
        notifyQueries(-1198384692, SearchHistoryDeleteEmitter.INSTANCE);
    }

    /**
     * Works like deleteGolfCoursesNotIn, except that each date is encoded to text by the holiday
     * date adapter before binding. A kept date therefore matches only rows stored through the same
     * adapter.
     */
    public final void deleteHolidaysNotIn(Collection<LocalDate> date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // Here too the identifier is null because the placeholder count follows the collection
        // size.
        getDriver().execute(null, StringsKt.trimMargin(Strings.concat("\n        |DELETE FROM holiday\n        |WHERE holiday.date NOT IN ", createArguments(date.size()), "\n        "), "|"), date.size(), new HolidayDatesBinder(date, this));
        notifyQueries(-2046584131, HolidayDeleteEmitter.INSTANCE);
    }

    /**
     * Deletes every user_info row without parameters; userInfo() returns nothing until
     * upsertUserInfo runs again.
     */
    public final void deleteUserInfo() {
        getDriver().execute(-1021801316, "DELETE FROM user_info", 0, null);
        notifyQueries(-1021801316, UserInfoDeleteEmitter.INSTANCE);
    }

    /**
     * Uses INSERT OR IGNORE, so a row that would break a table constraint is skipped silently and
     * existing data is not replaced. updateGolfCourse is the method that changes a stored course.
     */
    public final void insertGolfCourse(String id, String name, String kana, String prefectures, String prefectures_kana, String address, URL image_url, double latitude, double longitude, double sin_latitude, double sin_longitude, double cos_latitude, double cos_longitude, URL url, URL info_url, URL competition_url, URL normal_booking_url, URL solo_booking_url, float rating) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kana, "kana");
        Intrinsics.checkNotNullParameter(prefectures, "prefectures");
        Intrinsics.checkNotNullParameter(prefectures_kana, "prefectures_kana");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(image_url, "image_url");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(info_url, "info_url");
        Intrinsics.checkNotNullParameter(normal_booking_url, "normal_booking_url");
        Intrinsics.checkNotNullParameter(solo_booking_url, "solo_booking_url");
        // Binding starts with id at index 0, the reverse of updateGolfCourse, where id is last.
        getDriver().execute(424187363, "INSERT OR IGNORE INTO golf_course (\n  id,\n  name,\n  kana,\n  prefectures,\n  prefectures_kana,\n  address,\n  image_url,\n  latitude,\n  longitude,\n  sin_latitude,\n  sin_longitude,\n  cos_latitude,\n  cos_longitude,\n  url,\n  info_url,\n  competition_url,\n  normal_booking_url,\n  solo_booking_url,\n  rating\n) VALUES (\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?\n)", 19, new GolfCourseInsertBinder(id, name, kana, prefectures, prefectures_kana, address, this, image_url, latitude, longitude, sin_latitude, sin_longitude, cos_latitude, cos_longitude, url, info_url, competition_url, normal_booking_url, solo_booking_url, rating));
        // Notifies golf_course with its own emitter.
        notifyQueries(424187363, GolfCourseInsertEmitter.INSTANCE);
    }

    /**
     * Only date is checked, so a null name is stored as SQL NULL.
     */
    public final void insertHoliday(final LocalDate date, final String name) {
        Intrinsics.checkNotNullParameter(date, "date");
        // Local binder that captures date and name; the date goes through holidayAdapter so it has
        // the same text form the other holiday statements use.
        final class InsertHolidayBinder extends Lambda implements Function1 {
            public InsertHolidayBinder() {
                super(1);
            }

            public final void invoke(SqlPreparedStatement execute) {
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.bindString(0, GolfCourseCacheQueries.this.holidayAdapter.getDateAdapter().encode(date));
                execute.bindString(1, name);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((SqlPreparedStatement) obj);
                return Unit.INSTANCE;
            }
        }
        // INSERT OR IGNORE leaves an existing holiday row unchanged; renaming goes through
        // updateHolidayName.
        getDriver().execute(-1219693742, "INSERT OR IGNORE INTO holiday (\n  date,\n  name\n) VALUES (\n  ?,\n  ?\n)", 2, new InsertHolidayBinder());
        notifyQueries(-1219693742, HolidayInsertEmitter.INSTANCE);
    }

    /**
     * Takes the sines and cosines of the reference point's latitude and longitude in the order the
     * SQL uses them: sinLat, cosLat, cosLon, sinLon. Swapping cosLongitude and sinLongitude would
     * multiply the wrong columns and scramble the ordering.
     */
    public final Query<GolfCourse2> selectGolfCoursesByDistance(double sinLatitude, double cosLatitude, double cosLongitude, double sinLongitude) {
        return mapGolfCoursesByDistance(sinLatitude, cosLatitude, cosLongitude, sinLongitude, GolfCourseFactory.INSTANCE);
    }

    public final <T> Query<T> mapGolfCoursesByDistance(double sinLatitude, double cosLatitude, double cosLongitude, double sinLongitude, Function19<? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super URL, ? super Double, ? super Double, ? super Double, ? super Double, ? super Double, ? super Double, ? super URL, ? super URL, ? super URL, ? super URL, ? super URL, ? super Float, ? extends T> mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        // DistanceQuery keeps the four values and binds them again each time it executes.
        return new DistanceQuery(sinLatitude, cosLatitude, cosLongitude, sinLongitude, new DistanceMapper(mapper, this));
    }

    /**
     * Returns the courses whose id is in ids, ordered by where each id appears in joindIds, a
     * comma-separated list.
     */
    public final Query<GolfCourse2> selectGolfCoursesByIds(Collection<String> ids, String joindIds) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        Intrinsics.checkNotNullParameter(joindIds, "joindIds");
        return mapGolfCoursesByIds(ids, joindIds, IdsGolfCourseFactory.INSTANCE);
    }

    public final <T> Query<T> mapGolfCoursesByIds(Collection<String> ids, String joindIds, Function19<? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super URL, ? super Double, ? super Double, ? super Double, ? super Double, ? super Double, ? super Double, ? super URL, ? super URL, ? super URL, ? super URL, ? super URL, ? super Float, ? extends T> mapper) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        Intrinsics.checkNotNullParameter(joindIds, "joindIds");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        // IdsQuery builds its placeholder list from ids.size() each time it runs, and its binder
        // walks the same collection, so the count and the bound values stay in step.
        return new IdsQuery(ids, joindIds, new IdsMapper(mapper, this));
    }

    /**
     * Matches keyword as a substring of name, kana, prefectures or prefectures_kana, ordered by
     * id.
     */
    public final Query<GolfCourse2> selectGolfCoursesByKeyword(String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        return mapGolfCoursesByKeyword(keyword, KeywordGolfCourseFactory.INSTANCE);
    }

    public final <T> Query<T> mapGolfCoursesByKeyword(String keyword, Function19<? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super URL, ? super Double, ? super Double, ? super Double, ? super Double, ? super Double, ? super Double, ? super URL, ? super URL, ? super URL, ? super URL, ? super URL, ? super Float, ? extends T> mapper) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        // KeywordQuery binds the same keyword into each of the four LIKE placeholders.
        return new KeywordQuery(keyword, new KeywordMapper(mapper, this));
    }

    /**
     * Courses present in the search history, most recently touched first.
     */
    public final Query<GolfCourse2> selectGolfCourseSearchHistory() {
        return mapGolfCourseSearchHistory(SearchHistoryGolfCourseFactory.INSTANCE);
    }

    public final <T> Query<T> mapGolfCourseSearchHistory(Function19<? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super URL, ? super Double, ? super Double, ? super Double, ? super Double, ? super Double, ? super Double, ? super URL, ? super URL, ? super URL, ? super URL, ? super URL, ? super Float, ? extends T> mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        // Listens on both golf_course and golf_course_search_history, so writes to either table
        // re-run it. The inner join leaves out history ids that have no matching course row.
        return QueryKt.Query(555925339, new String[]{"golf_course", "golf_course_search_history"}, getDriver(), "cache.sq", "selectGolfCourseSearchHistory", "SELECT golf_course.*\nFROM golf_course INNER JOIN golf_course_search_history ON golf_course.id = golf_course_search_history.id\nORDER BY created_at DESC", new SearchHistoryMapper(mapper, this));
    }

    // Orders courses by the dot product of unit vectors, i.e. nearest first.
    public final class DistanceQuery<T> extends Query<T> {
        /**
         * The four values are fixed for this Query object; each re-run after a notification binds
         * the same values.
         */
        public final double cosLatitude;
        public final double cosLongitude;
        public final double sinLatitude;
        public final double sinLongitude;

        /**
         * The values arrive in placeholder order and are stored unchanged.
         */
        public DistanceQuery(double sinLatitude, double cosLatitude, double cosLongitude, double sinLongitude, Function1<? super SqlCursor, ? extends T> mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.sinLatitude = sinLatitude;
            this.cosLatitude = cosLatitude;
            this.cosLongitude = cosLongitude;
            this.sinLongitude = sinLongitude;
        }

        @Override
        public void addListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            // Registers only on golf_course, so history, holiday and user writes do not re-run
            // this query.
            GolfCourseCacheQueries.this.getDriver().addListener(new String[]{"golf_course"}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            // Must use the same table list as addListener so the listener is really removed.
            GolfCourseCacheQueries.this.getDriver().removeListener(new String[]{"golf_course"}, listener);
        }

        /**
         * Runs on every execution and binds the four stored values at indices 0 to 3, in the order
         * the ORDER BY expression reads them.
         */
        @Override
        public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            final class DistanceBinder extends Lambda implements Function1 {
                public DistanceBinder() {
                    super(1);
                }

                public final void invoke(SqlPreparedStatement executeQuery) {
                    Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                    executeQuery.bindDouble(0, DistanceQuery.this.getSinLatitude());
                    executeQuery.bindDouble(1, DistanceQuery.this.getCosLatitude());
                    executeQuery.bindDouble(2, DistanceQuery.this.getCosLongitude());
                    executeQuery.bindDouble(3, DistanceQuery.this.getSinLongitude());
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((SqlPreparedStatement) obj);
                    return Unit.INSTANCE;
                }
            }
            // The ORDER BY expression is the cosine of the angle between the two points. Take a
            // reference point at latitude 0, longitude 0 (sinLat 0, cosLat 1, cosLon 1, sinLon 0).
            // A course at that same spot scores 0 + 1·(1·1 + 0·0) = 1. A course at latitude 0,
            // longitude 90 scores 0 + 1·(0·1 + 1·0) = 0. DESC therefore lists the first course
            // before the second.
            return GolfCourseCacheQueries.this.getDriver().executeQuery(91931466, "SELECT a.*\nFROM golf_course a\nORDER BY (\n    a.sin_latitude * ?\n    + a.cos_latitude * ?\n    * (a.cos_longitude * ? + a.sin_longitude * ?)\n) DESC", mapper, 4, new DistanceBinder());
        }

        public final double getCosLatitude() {
            return this.cosLatitude;
        }

        public final double getCosLongitude() {
            return this.cosLongitude;
        }

        public final double getSinLatitude() {
            return this.sinLatitude;
        }

        public final double getSinLongitude() {
            return this.sinLongitude;
        }

        /**
         * Label SQLDelight uses when describing this query.
         */
        public String toString() {
            return "cache.sq:selectGolfCourseAllOrderByDistance";
        }
    }

    // Results follow the order of the ids in joindIds.
    public final class IdsQuery<T> extends Query<T> {
        /**
         * Bound into the IN list, one placeholder per element.
         */
        public final Collection<String> ids;
        /**
         * Comma-separated list that decides the result order through instr.
         */
        public final String joinedIds;

        /**
         * The value stored as joinedIds is the joindIds argument, unchanged.
         */
        public IdsQuery(Collection<String> ids, String joindIds, Function1<? super SqlCursor, ? extends T> mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(ids, "ids");
            Intrinsics.checkNotNullParameter(joindIds, "joindIds");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.ids = ids;
            this.joinedIds = joindIds;
        }

        @Override
        public void addListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            GolfCourseCacheQueries.this.getDriver().addListener(new String[]{"golf_course"}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            GolfCourseCacheQueries.this.getDriver().removeListener(new String[]{"golf_course"}, listener);
        }

        @Override
        public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            // Builds one placeholder per id; for two ids this gives "(?,?)", which makes the ORDER
            // BY placeholder the third parameter.
            String arguments = GolfCourseCacheQueries.this.createArguments(this.ids.size());
            final class IdsBinder extends Lambda implements Function1 {
                public IdsBinder() {
                    super(1);
                }

                public final void invoke(SqlPreparedStatement executeQuery) {
                    Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                    int index = 0;
                    // ids fill indices 0 to size-1 in iteration order, matching the IN list.
                    for (String id : IdsQuery.this.getIds()) {
                        int nextIndex = index + 1;
                        // Throws if the int counter wraps negative after Integer.MAX_VALUE
                        // elements.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        executeQuery.bindString(index, id);
                        index = nextIndex;
                    }
                    // joinedIds goes at index ids.size(), the placeholder inside instr that
                    // follows the IN list; with two ids that is index 2.
                    executeQuery.bindString(IdsQuery.this.getIds().size(), IdsQuery.this.getJoinedIds());
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((SqlPreparedStatement) obj);
                    return Unit.INSTANCE;
                }
            }
            // instr looks for each id wrapped in commas inside the comma-wrapped list, so an id
            // cannot match part of a longer id. For example, joindIds "b,a" becomes ",b,a,": ",b,"
            // is found at position 1 and ",a," at 3, so b comes first. An id missing from joindIds
            // scores 0 and sorts before every found id. The query has ids.size() + 1 parameters.
            return GolfCourseCacheQueries.this.getDriver().executeQuery(null, StringsKt.trimMargin(Strings.concat("\n          |SELECT *\n          |FROM golf_course\n          |WHERE golf_course.id IN ", arguments, "\n          |ORDER BY instr(',' || ? || ',', ',' || golf_course.id || ',')\n          "), "|"), mapper, this.ids.size() + 1, new IdsBinder());
        }

        public final Collection<String> getIds() {
            return this.ids;
        }

        public final String getJoinedIds() {
            return this.joinedIds;
        }

        public String toString() {
            return "cache.sq:selectGolfCourseById";
        }
    }

    /**
     * Query object behind the keyword search. It holds one keyword, binds it four times on each
     * run, and listens only on golf_course.
     */
    public final class KeywordQuery<T> extends Query<T> {
        /**
         * The raw search text; no wildcard characters are added here, since the SQL adds them
         * around each placeholder.
         */
        public final String keyword;

        public KeywordQuery(String keyword, Function1<? super SqlCursor, ? extends T> mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(keyword, "keyword");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.keyword = keyword;
        }

        @Override
        public void addListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            GolfCourseCacheQueries.this.getDriver().addListener(new String[]{"golf_course"}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            GolfCourseCacheQueries.this.getDriver().removeListener(new String[]{"golf_course"}, listener);
        }

        @Override
        public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            final class KeywordBinder extends Lambda implements Function1 {
                public KeywordBinder() {
                    super(1);
                }

                public final void invoke(SqlPreparedStatement executeQuery) {
                    Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                    // The statement has four placeholders, one per LIKE, so the same keyword fills
                    // indices 0 to 3.
                    executeQuery.bindString(0, KeywordQuery.this.getKeyword());
                    executeQuery.bindString(1, KeywordQuery.this.getKeyword());
                    executeQuery.bindString(2, KeywordQuery.this.getKeyword());
                    executeQuery.bindString(3, KeywordQuery.this.getKeyword());
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((SqlPreparedStatement) obj);
                    return Unit.INSTANCE;
                }
            }
            // Each placeholder has % on both sides, so a row matches if the keyword appears
            // anywhere in any of the four columns. A row whose columns match several times is
            // still returned once, because the conditions are joined with OR.
            return GolfCourseCacheQueries.this.getDriver().executeQuery(552099489, "SELECT *\nFROM golf_course\nWHERE name LIKE \"%\"||?||\"%\"\nOR kana LIKE \"%\"||?||\"%\"\nOR prefectures LIKE \"%\"||?||\"%\"\nOR prefectures_kana LIKE \"%\"||?||\"%\"\nORDER BY id", mapper, 4, new KeywordBinder());
        }

        public final String getKeyword() {
            return this.keyword;
        }

        /**
         * Label SQLDelight uses when describing this query.
         */
        public String toString() {
            return "cache.sq:selectGolfCourseByKeyword";
        }
    }
}
