/*
 * Default row factory for userInfo(). It builds a UserInfo2 from the nineteen user_info values.
 * invoke unboxes the id through Number and casts the remaining values, then create checks that
 * user_type is present.
 */
package app.garmerex;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.user.MemberTier;
import com.jaldarix.kmm.entity.user.PointCardNumber;
import com.jaldarix.kmm.entity.user.UserId;
import com.jaldarix.kmm.entity.user.UserType;

import java.util.List;

import kotlin.jvm.functions.Function19;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserInfoFactory extends Lambda implements Function19 {
    public static final UserInfoFactory INSTANCE = new UserInfoFactory();

    public UserInfoFactory() {
        super(19);
    }

    /**
     * Only user_type is required. Every other field may be null, which matches the columns the
     * binders store as NULL.
     */
    public final UserInfo2 create(long id, UserType user_type, String last_name, String first_name, UserId user_id, PointCardNumber point_card_number, List<GolfCourseId> belonging_course_ids, Integer point_number, Integer expire_point, Integer next_month_expire_point, MemberTier status, Integer play_count_year, Integer play_count, Integer status_up_play_count, Integer coupon_count, String newest_coupon_title, Boolean is_friends, Boolean is_prime, Boolean is_line_linked) {
        Intrinsics.checkNotNullParameter(user_type, "user_type");
        return new UserInfo2(id, user_type, last_name, first_name, user_id, point_card_number, belonging_course_ids, point_number, expire_point, next_month_expire_point, status, play_count_year, play_count, status_up_play_count, coupon_count, newest_coupon_title, is_friends, is_prime, is_line_linked);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        // p1 arrives as a boxed Long from UserInfoMapper and is unboxed through Number; a null
        // there throws NullPointerException. The cast to List does not check element types.
        return create(((Number) p1).longValue(), (UserType) p2, (String) p3, (String) p4, (UserId) p5, (PointCardNumber) p6, (List) p7, (Integer) p8, (Integer) p9, (Integer) p10, (MemberTier) p11, (Integer) p12, (Integer) p13, (Integer) p14, (Integer) p15, (String) p16, (Boolean) p17, (Boolean) p18, (Boolean) p19);
    }
}
