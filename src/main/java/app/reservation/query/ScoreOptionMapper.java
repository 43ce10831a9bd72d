package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption;

import dn.TuplesKt;

import en.n0_2;

import java.util.Map;

public abstract class ScoreOptionMapper {
    public static final Map<String, String> toQueryMap(ReservationPriceOption ReservationPriceOption) {
        // Returns a one-entry map under "score" with the value as text.
        return n0_2.e(TuplesKt.a("score", String.valueOf(ReservationPriceOption.getValue())));
    }
}
