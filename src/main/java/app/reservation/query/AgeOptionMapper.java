/*
 * Turns an age option into a one-entry query map whose "age" parameter is the option's value,
 * converted with String.valueOf.
 */
package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public abstract class AgeOptionMapper {
    public static final Map<String, String> toQueryMap(ReservationAgeOption ReservationAgeOption) {
        return MapsKt.mapOf(TuplesKt.to("age", String.valueOf(ReservationAgeOption.getValue())));
    }
}
