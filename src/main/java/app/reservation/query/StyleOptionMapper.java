/*
 * Sums the values of the selected play-style options and sends the total in base 2 as the "style"
 * query parameter.
 */
package app.reservation.query;

import kotlin.text.CharsKt;

import kotlin.text.StringsKt;

import com.jaldarix.kmm.entity.reservation.option.PlayStyleOptions;

import kotlin.collections.MapsKt;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class StyleOptionMapper {
    // Sums the option flags and sends them as a zero-padded binary string
    public static final Map<String, String> toQueryMap(Set <? extends PlayStyleOptions> options) {
        Map<String, String> map = MapsKt.createMapBuilder();
        String value;
        // Only a non-empty set produces an entry; otherwise the built map is empty.
        if (!options.isEmpty()) {
            int sum = 0;
            for (PlayStyleOptions option: options) {
                sum += option.getValue();
            }

            String binary = Integer.toString(sum, CharsKt.checkRadix(2));
            Intrinsics.checkNotNullExpressionValue(binary, "toString(...)");

            // Padded to sixteen digits, so a sum of 5 is sent as "0000000000000101". padStart
            // never shortens a longer string.
            value = StringsKt.padStart(binary, 16, '0');

            map.put("style", value);
        }

        return MapsKt.build(map);
    }
}
