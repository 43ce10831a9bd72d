package app.reservation.query;

import ao.a_2;

import ao.u_2;

import com.jaldarix.kmm.entity.reservation.option.ReservationSpecialOption;

import en.n0_2;

import java.util.Map;
import java.util.Set;

import rn.Intrinsics;

public abstract class SpecialOptionMapper {
    // Sums the option flags and sends them as a zero-padded binary string
    public static final Map<String, String> toQueryMap(Set <? extends ReservationSpecialOption> reservationSpecialOptions) {
        Map<String, String> map = n0_2.c();
        String str2;
        // An empty set adds no "special" key, so the returned map is empty.
        if (!reservationSpecialOptions.isEmpty()) {
            int intValue = 0;
            for (ReservationSpecialOption ReservationSpecialOption2: reservationSpecialOptions) {
                intValue += ReservationSpecialOption2.getValue();
            }

            String str = Integer.toString(intValue, a_2.a(2));
            Intrinsics.f(str, "toString(...)");

            // Padded to at least 5 digits. Values 1 and 8 sum to 9, sent as "01001".
            str2 = u_2.k0(str, 5, '0');

            map.put("special", str2);
        }

        return n0_2.b(map);
    }
}
