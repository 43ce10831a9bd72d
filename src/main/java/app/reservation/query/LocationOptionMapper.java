/*
 * Folds a set of pick-up options into one "location" query parameter by summing their values and
 * writing the total in base 2.
 */
package app.reservation.query;

import kotlin.text.CharsKt;

import kotlin.text.StringsKt;

import com.jaldarix.kmm.entity.reservation.option.PickUpOption;

import kotlin.collections.MapsKt;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocationOptionMapper {
    // Sums the option flags and sends them as a zero-padded binary string
    public static final Map<String, String> toQueryMap(Set <? extends PickUpOption> options) {
        Map<String, String> map = MapsKt.createMapBuilder();
        String value;
        // With no options selected, nothing is put, and the returned map is empty.
        if (!options.isEmpty()) {
            int sum = 0;
            for (PickUpOption option: options) {
                sum += option.getValue();
            }

            String binary = Integer.toString(sum, CharsKt.checkRadix(2));
            Intrinsics.checkNotNullExpressionValue(binary, "toString(...)");

            // Left-padded to at least three digits: sum 2 becomes "010". padStart does not cut
            // longer strings, so a sum of 9 stays "1001".
            value = StringsKt.padStart(binary, 3, '0');

            map.put("location", value);
        }

        return MapsKt.build(map);
    }
}
