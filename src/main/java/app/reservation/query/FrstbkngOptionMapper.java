/*
 * Packs a set of options into the "frstbkng" query parameter by adding their values and writing
 * the sum in base 2.
 */
package app.reservation.query;

import kotlin.text.CharsKt;

import com.jaldarix.kmm.entity.reservation.option.ExistsPrecedentOption;

import kotlin.collections.MapsKt;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class FrstbkngOptionMapper {
    // Sums the option flags and sends them as a binary string
    public static final Map<String, String> toQueryMap(Set <? extends ExistsPrecedentOption> options) {
        Map<String, String> map = MapsKt.createMapBuilder();
        String value;
        if (!options.isEmpty()) {
            int sum = 0;
            for (ExistsPrecedentOption option: options) {
                sum += option.getValue();
            }

            String binary = Integer.toString(sum, CharsKt.checkRadix(2));
            Intrinsics.checkNotNullExpressionValue(binary, "toString(...)");

            // No padding is applied here, so a sum of 1 is sent as "1" and a sum of 6 as "110". An
            // empty set adds no entry at all.
            value = binary;

            map.put("frstbkng", value);
        }

        return MapsKt.build(map);
    }
}
