/*
 * Passes the course-name option's string unchanged as the single "gname" query parameter. No
 * trimming or escaping is done here.
 */
package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.ReservationGolfCourseNameOption;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public abstract class GolfCourseNameOptionMapper {
    public static final Map<String, String> toQueryMap(ReservationGolfCourseNameOption ReservationGolfCourseNameOption) {
        return MapsKt.mapOf(TuplesKt.to("gname", ReservationGolfCourseNameOption.getValue()));
    }
}
