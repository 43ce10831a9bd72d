/*
 * Reads a ShortBudgetLimit into a "min" query parameter. A present limit is cut to its integer
 * part by intValue; a null limit adds nothing.
 */
package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.ShortBudgetLimit;

import kotlin.collections.MapsKt;

import java.util.Map;

public abstract class MinOptionMapper {
    public static final Map<String, String> toQueryMap(ShortBudgetLimit shortBudgetLimit) {
        Map<String, String> map = MapsKt.createMapBuilder();

        Number limit = shortBudgetLimit.getLimit();

        if (limit != null)
            map.put("min", String.valueOf(limit.intValue()));

        return MapsKt.build(map);
    }
}
