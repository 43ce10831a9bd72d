package app.reservation.query;

import ao.a_2;

import ao.u_2;

import com.jaldarix.kmm.entity.reservation.option.ReservationFacilityOption;

import en.n0_2;

import java.util.Map;
import java.util.Set;

import rn.Intrinsics;

public abstract class FacilityOptionMapper {
    // Sums the option flags and sends them as a zero-padded binary string
    public static final Map<String, String> toQueryMap(Set <? extends ReservationFacilityOption> ReservationFacilityOptions) {
        Map<String, String> map = n0_2.c();
        String str2;
        // An empty set adds no "facility" key, so the returned map is empty.
        if (!ReservationFacilityOptions.isEmpty()) {
           int intValue = 0;
            for (ReservationFacilityOption ReservationFacilityOption: ReservationFacilityOptions) {
                intValue += ReservationFacilityOption.getValue();
            }

            String str = Integer.toString(intValue, a_2.a(2));
            Intrinsics.f(str, "toString(...)");

            // Padded to at least 3 digits. Values 1 and 4 sum to 5 and are sent as "101"; a lone 1
            // is sent as "001".
            str2 = u_2.k0(str, 3, '0');

            map.put("facility", str2);
        }

        return n0_2.b(map);
    }
}
