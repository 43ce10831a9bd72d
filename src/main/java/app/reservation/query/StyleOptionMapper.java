package app.reservation.query;

import ao.a_2;

import ao.u_2;

import com.jaldarix.kmm.entity.reservation.option.PlayStyleOptions;

import en.n0_2;

import java.util.Map;
import java.util.Set;

import rn.Intrinsics;

public abstract class StyleOptionMapper {
    // Sums the option flags and sends them as a zero-padded binary string
    public static final Map<String, String> toQueryMap(Set <? extends PlayStyleOptions> playStyleOptions) {
        Map<String, String> map = n0_2.c();
        String str2;
        // An empty set adds no "style" key, so the returned map is empty.
        if (!playStyleOptions.isEmpty()) {
            int intValue = 0;
            for (PlayStyleOptions playStyleOptions2: playStyleOptions) {
                intValue += playStyleOptions2.getValue();
            }

            String str = Integer.toString(intValue, a_2.a(2));
            Intrinsics.f(str, "toString(...)");

            // Padded to at least 16 digits. Values 2 and 8 sum to 10, sent as "0000000000001010".
            str2 = u_2.k0(str, 16, '0');

            map.put("style", str2);
        }

        return n0_2.b(map);
    }
}
