package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.PlayerCount;

import dn.TuplesKt;

import en.n0_2;

import java.util.Map;

public abstract class MinNumOptionMapper {
    public static final Map<String, String> toQueryMap(PlayerCount playerCount) {
        // Sends the player count's value as text under "minnum".
        return n0_2.e(TuplesKt.a("minnum", String.valueOf(playerCount.getValue())));
    }
}
