/*
 * Sends the player count option's value as the single "minnum" query parameter, converted with
 * String.valueOf.
 */
package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.PlayerCount;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public abstract class MinNumOptionMapper {
    public static final Map<String, String> toQueryMap(PlayerCount playerCount) {
        return MapsKt.mapOf(TuplesKt.to("minnum", String.valueOf(playerCount.getValue())));
    }
}
