package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.BudgetLimit;

import en.n0_2;

import java.util.Map;

public abstract class MaxOptionMapper {
    public static final Map<String, String> toQueryMap(BudgetLimit budgetLimit) {
        Map<String, String> map = n0_2.c();

        Number limit = budgetLimit.getLimit();

        // A null limit adds no key. Otherwise intValue drops any fraction.
        if (limit != null)
            map.put("max", String.valueOf(limit.intValue()));

        return n0_2.b(map);
    }
}
