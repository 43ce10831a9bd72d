package app.reservation.query;

import kotlin.text.CharsKt;

import com.jaldarix.kmm.entity.reservation.option.ExistsPrecedentOption;

import kotlin.collections.MapsKt;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class FrstbkngOptionMapper {
    // Sums the option flags and sends them as a binary string
    public static final Map<String, String> toQueryMap(Set <? extends ExistsPrecedentOption> pickUpOptions) {
        Map<String, String> map = MapsKt.createMapBuilder();
        String str2;
        // An empty set adds no "frstbkng" key, so the returned map is empty.
        if (!pickUpOptions.isEmpty()) {
            int intValue = 0;
            for (ExistsPrecedentOption pickUpOption: pickUpOptions) {
                intValue += pickUpOption.getValue();
            }

            String str = Integer.toString(intValue, CharsKt.checkRadix(2));
            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");

            // Unlike the other flag mappers, this one does no padding: a sum of 1 is sent as "1"
            // and a sum of 2 as "10".
            str2 = str;

            map.put("frstbkng", str2);
        }

        return MapsKt.build(map);
    }
}
