/*
 * Puts the price option's value into a one-entry map under the "score" key, as text from
 * String.valueOf.
 */
package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public abstract class ScoreOptionMapper {
    public static final Map<String, String> toQueryMap(ReservationPriceOption ReservationPriceOption) {
        return MapsKt.mapOf(TuplesKt.to("score", String.valueOf(ReservationPriceOption.getValue())));
    }
}
