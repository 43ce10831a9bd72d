/*
 * Combines a set of special options into one "special" query parameter: their values are summed
 * and the total is written in base 2.
 */
package app.reservation.query;

import kotlin.text.CharsKt;

import kotlin.text.StringsKt;

import com.jaldarix.kmm.entity.reservation.option.ReservationSpecialOption;

import kotlin.collections.MapsKt;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class SpecialOptionMapper {
    // Sums the option flags and sends them as a zero-padded binary string
    public static final Map<String, String> toQueryMap(Set <? extends ReservationSpecialOption> options) {
        Map<String, String> map = MapsKt.createMapBuilder();
        String value;
        // An empty set skips the put, so the map comes back empty and no parameter is sent.
        if (!options.isEmpty()) {
            int sum = 0;
            for (ReservationSpecialOption option: options) {
                sum += option.getValue();
            }

            String binary = Integer.toString(sum, CharsKt.checkRadix(2));
            Intrinsics.checkNotNullExpressionValue(binary, "toString(...)");

            // Pads to five digits: sum 3 gives "00011" and sum 18 gives "10010". Longer binary
            // strings are kept whole.
            value = StringsKt.padStart(binary, 5, '0');

            map.put("special", value);
        }

        return MapsKt.build(map);
    }
}
