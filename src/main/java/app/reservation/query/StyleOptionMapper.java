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
    public static final Map<String, String> toQueryMap(Set <? extends PlayStyleOptions> playStyleOptions) {
        Map<String, String> map = MapsKt.createMapBuilder();
        String str2;
        // An empty set adds no "style" key, so the returned map is empty.
        if (!playStyleOptions.isEmpty()) {
            int intValue = 0;
            for (PlayStyleOptions playStyleOptions2: playStyleOptions) {
                intValue += playStyleOptions2.getValue();
            }

            String str = Integer.toString(intValue, CharsKt.checkRadix(2));
            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");

            // Padded to at least 16 digits. Values 2 and 8 sum to 10, sent as "0000000000001010".
            str2 = StringsKt.padStart(str, 16, '0');

            map.put("style", str2);
        }

        return MapsKt.build(map);
    }
}
