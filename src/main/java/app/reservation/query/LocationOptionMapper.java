package app.reservation.query;

import ao.a_2;

import ao.u_2;

import com.jaldarix.kmm.entity.reservation.option.PickUpOption;

import en.n0_2;

import java.util.Map;
import java.util.Set;

import rn.Intrinsics;

public abstract class LocationOptionMapper {
    // Sums the option flags and sends them as a zero-padded binary string
    public static final Map<String, String> toQueryMap(Set <? extends PickUpOption> pickUpOptions) {
        Map<String, String> map = n0_2.c();
        String str2;
        // An empty set adds no "location" key, so the returned map is empty.
        if (!pickUpOptions.isEmpty()) {
            int intValue = 0;
            for (PickUpOption pickUpOption: pickUpOptions) {
                intValue += pickUpOption.getValue();
            }

            String str = Integer.toString(intValue, a_2.a(2));
            Intrinsics.f(str, "toString(...)");

            // Padded to at least 3 digits. A sum of 2 is sent as "010"; a sum of 3 is sent as
            // "011".
            str2 = u_2.k0(str, 3, '0');

            map.put("location", str2);
        }

        return n0_2.b(map);
    }
}
