/*
 * Maps an optional budget limit to a "max" query parameter, truncating the number with intValue,
 * so 3500.7 becomes "3500". A null limit gives an empty map.
 */
package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.BudgetLimit;

import kotlin.collections.MapsKt;

import java.util.Map;

public abstract class MaxOptionMapper {
    public static final Map<String, String> toQueryMap(BudgetLimit budgetLimit) {
        Map<String, String> map = MapsKt.createMapBuilder();

        Number limit = budgetLimit.getLimit();

        if (limit != null)
            map.put("max", String.valueOf(limit.intValue()));

        return MapsKt.build(map);
    }
}
