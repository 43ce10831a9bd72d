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
    public static final Map<String, String> toQueryMap(Set <? extends ReservationFacilityOption> ReservationFacilityOptions) {
        Map<String, String> map = MapsKt.createMapBuilder();
        String str2;
        // An empty set adds no "facility" key, so the returned map is empty.
        if (!ReservationFacilityOptions.isEmpty()) {
           int intValue = 0;
            for (ReservationFacilityOption ReservationFacilityOption: ReservationFacilityOptions) {
                intValue += ReservationFacilityOption.getValue();
            }

            String str = Integer.toString(intValue, CharsKt.checkRadix(2));
            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");

            // Padded to at least 3 digits. Values 1 and 4 sum to 5 and are sent as "101"; a lone 1
            // is sent as "001".
            str2 = StringsKt.padStart(str, 3, '0');

            map.put("facility", str2);
        }

        return MapsKt.build(map);
    }
}
