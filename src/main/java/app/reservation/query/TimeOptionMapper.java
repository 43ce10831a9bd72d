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
    public static final Map<String, String> toQueryMap(Set <? extends TimeSlotOption> ReservationTimeOptions) {
        Map<String, String> map = MapsKt.createMapBuilder();
        String str2;
        // An empty set adds no "time" key, so the returned map is empty.
        if (!ReservationTimeOptions.isEmpty()) {
            int intValue = 0;
            for (TimeSlotOption ReservationTimeOption: ReservationTimeOptions) {
                intValue += ReservationTimeOption.getValue();
            }

            String str = Integer.toString(intValue, CharsKt.checkRadix(2));
            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");

            // Padded to at least 13 digits. Values 1 and 4 sum to 5, sent as "0000000000101".
            str2 = StringsKt.padStart(str, 13, '0');

            map.put("time", str2);
        }

        return MapsKt.build(map);
    }
}
