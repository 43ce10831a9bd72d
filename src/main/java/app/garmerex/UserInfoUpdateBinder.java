/*
 * Fills the eighteen placeholders of the UPDATE that upsertUserInfo runs first. Because the WHERE
 * clause names id 0 literally, all eighteen values are SET values at indices 0 to 17, starting
 * with user_type. Typed values go through the owning query object's userInfoAdapter. Nullable
 * values are tested first and bound as SQL NULL when absent, so an update with a null field clears
 * that column instead of keeping the old value.
 */
package app.garmerex;

import app.cash.sqldelight.db.SqlPreparedStatement;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.user.MemberTier;
import com.jaldarix.kmm.entity.user.PointCardNumber;
import com.jaldarix.kmm.entity.user.UserId;
import com.jaldarix.kmm.entity.user.UserType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserInfoUpdateBinder extends Lambda implements Function1 {
    public final List<GolfCourseId> $belonging_course_ids;
    public final Boolean $is_friends;
    public final Boolean $is_line_linked;
    public final Boolean $is_prime;
    public final String $last_name;
    public final Integer $next_month_expire_point;
    public final Integer $play_count_year;
    public final Integer $status_up_play_count;
    public final UserType $user_type;
    /**
     * Owning query object, giving access to userInfoAdapter.
     */
    public final GolfCourseCacheQueries this$0;
    public final String $first_name;
    public final UserId $user_id;
    public final PointCardNumber $point_card_number;
    public final Integer $point_number;
    public final Integer $expire_point;
    public final MemberTier $status;
    public final Integer $play_count;
    public final Integer $coupon_count;
    public final String $newest_coupon_title;

    /**
     * Values are captured when the transaction body is created and bound when the driver executes
     * the UPDATE.
     */
    public UserInfoUpdateBinder(GolfCourseCacheQueries queries, UserType user_type, String last_name, String first_name, UserId user_id, PointCardNumber point_card_number, List<GolfCourseId> belonging_course_ids, Integer point_number, Integer expire_point, Integer next_month_expire_point, MemberTier status, Integer play_count_year, Integer play_count, Integer status_up_play_count, Integer coupon_count, String newest_coupon_title, Boolean is_friends, Boolean is_prime, Boolean is_line_linked) {
        super(1);
        this.this$0 = queries;
        this.$user_type = user_type;
        this.$last_name = last_name;
        this.$first_name = first_name;
        this.$user_id = user_id;
        this.$point_card_number = point_card_number;
        this.$belonging_course_ids = belonging_course_ids;
        this.$point_number = point_number;
        this.$expire_point = expire_point;
        this.$next_month_expire_point = next_month_expire_point;
        this.$status = status;
        this.$play_count_year = play_count_year;
        this.$play_count = play_count;
        this.$status_up_play_count = status_up_play_count;
        this.$coupon_count = coupon_count;
        this.$newest_coupon_title = newest_coupon_title;
        this.$is_friends = is_friends;
        this.$is_prime = is_prime;
        this.$is_line_linked = is_line_linked;
    }

    /**
     * Indices follow the SET list. Both upsert statements use this layout, so the UPDATE and
     * INSERT OR IGNORE store the same values whichever one takes effect.
     */
    public final void invoke(SqlPreparedStatement execute) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        // user_type is encoded without a null test because upsertUserInfo rejects a null one.
        execute.bindString(0, this.this$0.userInfoAdapter.getUserTypeAdapter().encode(this.$user_type));
        execute.bindString(1, this.$last_name);
        execute.bindString(2, this.$first_name);
        UserId userId = this.$user_id;
        // The encoded user id is converted to long through Number; a null user id sets the column
        // to NULL.
        execute.bindLong(3, userId != null ? Long.valueOf(((Number) this.this$0.userInfoAdapter.getUserIdAdapter().encode(userId)).longValue()) : null);
        PointCardNumber pointCardNumber = this.$point_card_number;
        // A null point card number sets NULL; otherwise its adapter's text is stored.
        execute.bindString(4, pointCardNumber != null ? this.this$0.userInfoAdapter.getPointCardNumberAdapter().encode(pointCardNumber) : null);
        List<GolfCourseId> belongingCourseIds = this.$belonging_course_ids;
        // The course id list is stored as one text value; a null list sets NULL.
        execute.bindString(5, belongingCourseIds != null ? this.this$0.userInfoAdapter.getBelongingCourseIdsAdapter().encode(belongingCourseIds) : null);
        Integer pointNumber = this.$point_number;
        // Counters are stored as longs. For example, an expire_point of 300 at index 7 goes to its
        // adapter as int 300 and is bound with longValue of the result. A null counter sets NULL
        // and skips the adapter.
        Long encodedPointNumber = pointNumber != null ? Long.valueOf(((Number) this.this$0.userInfoAdapter.getPointNumberAdapter().encode(pointNumber.intValue())).longValue()) : null;
        execute.bindLong(6, encodedPointNumber);
        Integer expirePoint = this.$expire_point;
        Long encodedExpirePoint = expirePoint != null ? Long.valueOf(((Number) this.this$0.userInfoAdapter.getExpirePointAdapter().encode(expirePoint.intValue())).longValue()) : null;
        execute.bindLong(7, encodedExpirePoint);
        Integer nextMonthExpirePoint = this.$next_month_expire_point;
        Long encodedNextMonthExpirePoint = nextMonthExpirePoint != null ? Long.valueOf(((Number) this.this$0.userInfoAdapter.getNextMonthExpirePointAdapter().encode(nextMonthExpirePoint.intValue())).longValue()) : null;
        execute.bindLong(8, encodedNextMonthExpirePoint);
        MemberTier status = this.$status;
        // The tier is stored as the status adapter's text, or NULL when absent.
        execute.bindString(9, status != null ? this.this$0.userInfoAdapter.getStatusAdapter().encode(status) : null);
        Integer playCountYear = this.$play_count_year;
        Long encodedPlayCountYear = playCountYear != null ? Long.valueOf(((Number) this.this$0.userInfoAdapter.getPlayCountYearAdapter().encode(playCountYear.intValue())).longValue()) : null;
        execute.bindLong(10, encodedPlayCountYear);
        Integer playCount = this.$play_count;
        Long encodedPlayCount = playCount != null ? Long.valueOf(((Number) this.this$0.userInfoAdapter.getPlayCountAdapter().encode(playCount.intValue())).longValue()) : null;
        execute.bindLong(11, encodedPlayCount);
        Integer statusUpPlayCount = this.$status_up_play_count;
        Long encodedStatusUpPlayCount = statusUpPlayCount != null ? Long.valueOf(((Number) this.this$0.userInfoAdapter.getStatusUpPlayCountAdapter().encode(statusUpPlayCount.intValue())).longValue()) : null;
        execute.bindLong(12, encodedStatusUpPlayCount);
        Integer couponCount = this.$coupon_count;
        Long encodedCouponCount = couponCount != null ? Long.valueOf(((Number) this.this$0.userInfoAdapter.getCouponCountAdapter().encode(couponCount.intValue())).longValue()) : null;
        // coupon_count at index 13 is the last value that passes through an adapter.
        execute.bindLong(13, encodedCouponCount);
        // The title and the three flags are bound unchanged; null values set the columns to NULL.
        execute.bindString(14, this.$newest_coupon_title);
        execute.bindBoolean(15, this.$is_friends);
        execute.bindBoolean(16, this.$is_prime);
        execute.bindBoolean(17, this.$is_line_linked);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SqlPreparedStatement) obj);
        return Unit.INSTANCE;
    }
}
