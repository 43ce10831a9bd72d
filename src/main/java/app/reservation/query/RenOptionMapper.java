package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.ReservationPlayerCountOption;

import dn.TuplesKt;

import en.n0_2;

import java.util.Map;

public abstract class RenOptionMapper {
    public static final Map<String, String> toQueryMap(ReservationPlayerCountOption ReservationPlayerCountOption) {
        // Returns a one-entry map under "ren" holding the player count option's value.
        return n0_2.e(TuplesKt.a("ren", String.valueOf(ReservationPlayerCountOption.getValue())));
    }
}
