/*
 * Encodes the boolean option as the "exflpl" query parameter: "1" when getValue is true, "0" when
 * false. The key is always present.
 */
package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.ReservationExcludeFullPlanOption;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public abstract class ExcludeFullPlanOptionMapper {
    public static final Map<String, String> toQueryMap(ReservationExcludeFullPlanOption ReservationExcludeFullPlanOption) {
        return MapsKt.mapOf(TuplesKt.to("exflpl", ReservationExcludeFullPlanOption.getValue() ? "1" : "0"));
    }
}
