/*
 * Adds the values of the chosen time-slot options and sends the total in base 2 as the "time"
 * query parameter.
 */
package app.reservation.query;

import kotlin.text.CharsKt;

import kotlin.text.StringsKt;

import com.jaldarix.kmm.entity.reservation.option.TimeSlotOption;

import kotlin.collections.MapsKt;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class TimeOptionMapper {
    // Sums the option flags and sends them as a zero-padded binary string
    public static final Map<String, String> toQueryMap(Set <? extends TimeSlotOption> options) {
        Map<String, String> map = MapsKt.createMapBuilder();
        String value;
        // When the set is empty, the key is omitted entirely rather than sent as all zeros.
        if (!options.isEmpty()) {
            int sum = 0;
            for (TimeSlotOption option: options) {
                sum += option.getValue();
            }

            String binary = Integer.toString(sum, CharsKt.checkRadix(2));
            Intrinsics.checkNotNullExpressionValue(binary, "toString(...)");

            // Padded to thirteen digits: a sum of 2 becomes "0000000000010". Values needing more
            // digits are not truncated.
            value = StringsKt.padStart(binary, 13, '0');

            map.put("time", value);
        }

        return MapsKt.build(map);
    }
}
