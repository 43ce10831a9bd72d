package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption;

import dn.TuplesKt;

import en.n0_2;

import java.util.Map;

public abstract class AgeOptionMapper {
    public static final Map<String, String> toQueryMap(ReservationAgeOption ReservationAgeOption) {
        // Returns a one-entry map under "age" with the value as text.
        return n0_2.e(TuplesKt.a("age", String.valueOf(ReservationAgeOption.getValue())));
    }
}
