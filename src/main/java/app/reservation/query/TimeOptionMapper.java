package app.reservation.query;

import ao.a_2;

import ao.u_2;

import com.jaldarix.kmm.entity.reservation.option.TimeSlotOption;

import en.n0_2;

import java.util.Map;
import java.util.Set;

import rn.Intrinsics;

public abstract class TimeOptionMapper {
    // Sums the option flags and sends them as a zero-padded binary string
    public static final Map<String, String> toQueryMap(Set <? extends TimeSlotOption> ReservationTimeOptions) {
        Map<String, String> map = n0_2.c();
        String str2;
        // An empty set adds no "time" key, so the returned map is empty.
        if (!ReservationTimeOptions.isEmpty()) {
            int intValue = 0;
            for (TimeSlotOption ReservationTimeOption2: ReservationTimeOptions) {
                intValue += ReservationTimeOption2.getValue();
            }

            String str = Integer.toString(intValue, a_2.a(2));
            Intrinsics.f(str, "toString(...)");

            // Padded to at least 13 digits. Values 1 and 4 sum to 5, sent as "0000000000101".
            str2 = u_2.k0(str, 13, '0');

            map.put("time", str2);
        }

        return n0_2.b(map);
    }
}
