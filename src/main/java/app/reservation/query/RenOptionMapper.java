/*
 * Emits the player count option as the one-entry "ren" query parameter, its value turned into text
 * by String.valueOf.
 */
package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.ReservationPlayerCountOption;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public abstract class RenOptionMapper {
    public static final Map<String, String> toQueryMap(ReservationPlayerCountOption ReservationPlayerCountOption) {
        return MapsKt.mapOf(TuplesKt.to("ren", String.valueOf(ReservationPlayerCountOption.getValue())));
    }
}
