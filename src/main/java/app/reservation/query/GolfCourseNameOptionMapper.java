package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.ReservationGolfCourseNameOption;

import dn.TuplesKt;

import en.n0_2;

import java.util.Map;

public abstract class GolfCourseNameOptionMapper {
    public static final Map<String, String> toQueryMap(ReservationGolfCourseNameOption ReservationGolfCourseNameOption) {
        // Passes the course name through unchanged under "gname", with no trimming or formatting.
        return n0_2.e(TuplesKt.a("gname", ReservationGolfCourseNameOption.getValue()));
    }
}
