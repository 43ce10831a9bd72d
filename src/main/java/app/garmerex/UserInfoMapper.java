/*
 * Turns the single user_info row into a caller value. It reads the nineteen columns by position
 * and decodes the typed columns through the owning query object's userInfoAdapter. Stored longs
 * are narrowed back to Integer counters. The results go to the supplied factory in column order.
 * Every column except id may be null; a null cell skips its adapter and arrives as null.
 */
package app.garmerex;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserInfoMapper extends Lambda implements Function1 {
    /**
     * Receives the nineteen decoded values in column order; its result is the row value of
     * userInfo().
     */
    public final Function19 $factory;
    /**
     * Owning query object, used only to reach userInfoAdapter.
     */
    public final GolfCourseCacheQueries this$0;

    public UserInfoMapper(Function19 factory, GolfCourseCacheQueries queries) {
        super(1);
        this.$factory = factory;
        this.this$0 = queries;
    }

    /**
     * Column positions are one higher than the binder indices, because column 0 is the id that the
     * binders set through the literal 0 in SQL.
     */
    public final Object invoke(SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long id = cursor.getLong(0);
        // id must be present; a null id throws NullPointerException.
        Intrinsics.checkNotNull(id);
        long idValue = id.longValue();
        // The user_type text goes to its adapter with no null test, unlike the other typed
        // columns.
        Object userType = this.this$0.userInfoAdapter.getUserTypeAdapter().decode(cursor.getString(1));
        String lastName = cursor.getString(2);
        String firstName = cursor.getString(3);
        // user_id is stored as a long; a null cell gives a null UserId.
        Long userIdValue = cursor.getLong(4);
        Object status = null;
        Object userId = (userIdValue == null || (userId = this.this$0.userInfoAdapter.getUserIdAdapter().decode(userIdValue.longValue())) == null) ? null : userId;
        String pointCardNumberValue = cursor.getString(5);
        // A point card number is decoded only when its text is present.
        Object pointCardNumber = pointCardNumberValue != null ? this.this$0.userInfoAdapter.getPointCardNumberAdapter().decode(pointCardNumberValue) : null;
        String belongingCourseIdsValue = cursor.getString(6);
        // The stored text is decoded back into a list of course ids; a null cell stays null rather
        // than becoming an empty list.
        Object belongingCourseIds = belongingCourseIdsValue != null ? this.this$0.userInfoAdapter.getBelongingCourseIdsAdapter().decode(belongingCourseIdsValue) : null;
        Long pointNumberValue = cursor.getLong(7);
        // Each counter's stored long goes through its adapter and is then narrowed with intValue.
        // If the adapter returned a number outside int range, it would wrap; for example,
        // 2147483648 becomes -2147483648.
        Integer pointNumber = pointNumberValue != null ? Integer.valueOf(((Number) this.this$0.userInfoAdapter.getPointNumberAdapter().decode(pointNumberValue.longValue())).intValue()) : null;
        Long expirePointValue = cursor.getLong(8);
        Integer expirePoint = expirePointValue != null ? Integer.valueOf(((Number) this.this$0.userInfoAdapter.getExpirePointAdapter().decode(expirePointValue.longValue())).intValue()) : null;
        Long nextMonthExpirePointValue = cursor.getLong(9);
        Integer nextMonthExpirePoint = nextMonthExpirePointValue != null ? Integer.valueOf(((Number) this.this$0.userInfoAdapter.getNextMonthExpirePointAdapter().decode(nextMonthExpirePointValue.longValue())).intValue()) : null;
        String statusValue = cursor.getString(10);
        // status stays null when the column is null; only present text is decoded into a tier.
        if (statusValue != null) {
            status = this.this$0.userInfoAdapter.getStatusAdapter().decode(statusValue);
        }
        Long playCountYearValue = cursor.getLong(11);
        Integer playCountYear = playCountYearValue != null ? Integer.valueOf(((Number) this.this$0.userInfoAdapter.getPlayCountYearAdapter().decode(playCountYearValue.longValue())).intValue()) : null;
        Long playCountValue = cursor.getLong(12);
        Integer playCount = playCountValue != null ? Integer.valueOf(((Number) this.this$0.userInfoAdapter.getPlayCountAdapter().decode(playCountValue.longValue())).intValue()) : null;
        Long statusUpPlayCountValue = cursor.getLong(13);
        Integer statusUpPlayCount = statusUpPlayCountValue != null ? Integer.valueOf(((Number) this.this$0.userInfoAdapter.getStatusUpPlayCountAdapter().decode(statusUpPlayCountValue.longValue())).intValue()) : null;
        Long couponCountValue = cursor.getLong(14);
        // The factory receives boxed values in column order: id as Long, counters as Integer with
        // coupon_count decoded inline, then the title and three flags read directly from columns
        // 15 to 18.
        return this.$factory.invoke(Long.valueOf(idValue), userType, lastName, firstName, userId, pointCardNumber, belongingCourseIds, pointNumber, expirePoint, nextMonthExpirePoint, status, playCountYear, playCount, statusUpPlayCount, couponCountValue != null ? Integer.valueOf(((Number) this.this$0.userInfoAdapter.getCouponCountAdapter().decode(couponCountValue.longValue())).intValue()) : null, cursor.getString(15), cursor.getBoolean(16), cursor.getBoolean(17), cursor.getBoolean(18));
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped entry point called by SQLDelight; it casts and delegates.
        return invoke((SqlCursor) obj);
    }
}
