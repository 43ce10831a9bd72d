package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.Gender;

import dn.TuplesKt;

import en.n0_2;

import java.util.Map;

public abstract class SexOptionMapper {
    public static final Map<String, String> toQueryMap(Gender gender) {
        // Sends the gender's value as text under the "sex" key.
        return n0_2.e(TuplesKt.a("sex", String.valueOf(gender.getValue())));
    }
}
