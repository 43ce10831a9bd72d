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
    public static final Map<String, String> toQueryMap(Set <? extends PickUpOption> pickUpOptions) {
        Map<String, String> map = MapsKt.createMapBuilder();
        String str2;
        // An empty set adds no "location" key, so the returned map is empty.
        if (!pickUpOptions.isEmpty()) {
            int intValue = 0;
            for (PickUpOption pickUpOption: pickUpOptions) {
                intValue += pickUpOption.getValue();
            }

            String str = Integer.toString(intValue, CharsKt.checkRadix(2));
            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");

            // Padded to at least 3 digits. A sum of 2 is sent as "010"; a sum of 3 is sent as
            // "011".
            str2 = StringsKt.padStart(str, 3, '0');

            map.put("location", str2);
        }

        return MapsKt.build(map);
    }
}
