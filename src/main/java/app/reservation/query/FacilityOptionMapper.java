/*
 * Packs a set of facility options into one "facility" query parameter: the options' values are
 * added and the sum is written in base 2.
 */
package app.reservation.query;

import kotlin.text.CharsKt;

import kotlin.text.StringsKt;

import com.jaldarix.kmm.entity.reservation.option.ReservationFacilityOption;

import kotlin.collections.MapsKt;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class FacilityOptionMapper {
    // Sums the option flags and sends them as a zero-padded binary string
    public static final Map<String, String> toQueryMap(Set <? extends ReservationFacilityOption> options) {
        Map<String, String> map = MapsKt.createMapBuilder();
        String value;
        // An empty set yields an empty map, so the parameter is left out instead of being sent as
        // zeros.
        if (!options.isEmpty()) {
           int sum = 0;
            for (ReservationFacilityOption option: options) {
                sum += option.getValue();
            }

            String binary = Integer.toString(sum, CharsKt.checkRadix(2));
            Intrinsics.checkNotNullExpressionValue(binary, "toString(...)");

            // Pads to three digits: sum 1 gives "001" and sum 5 gives "101". padStart never
            // truncates, so sums above 7 come out longer.
            value = StringsKt.padStart(binary, 3, '0');

            map.put("facility", value);
        }

        return MapsKt.build(map);
    }
}
