/*
 * Produces the single "sex" query parameter from the gender option's value, converted with
 * String.valueOf.
 */
package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.Gender;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public abstract class SexOptionMapper {
    public static final Map<String, String> toQueryMap(Gender gender) {
        return MapsKt.mapOf(TuplesKt.to("sex", String.valueOf(gender.getValue())));
    }
}
