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
    public static final Map<String, String> toQueryMap(Set <? extends ReservationSpecialOption> reservationSpecialOptions) {
        Map<String, String> map = MapsKt.createMapBuilder();
        String str2;
        // An empty set adds no "special" key, so the returned map is empty.
        if (!reservationSpecialOptions.isEmpty()) {
            int intValue = 0;
            for (ReservationSpecialOption ReservationSpecialOption2: reservationSpecialOptions) {
                intValue += ReservationSpecialOption2.getValue();
            }

            String str = Integer.toString(intValue, CharsKt.checkRadix(2));
            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");

            // Padded to at least 5 digits. Values 1 and 8 sum to 9, sent as "01001".
            str2 = StringsKt.padStart(str, 5, '0');

            map.put("special", str2);
        }

        return MapsKt.build(map);
    }
}
