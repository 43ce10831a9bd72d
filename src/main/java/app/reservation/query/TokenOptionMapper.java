package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.Prefecture;

import en.a0_2;
import en.n0_2;
import en.t_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public abstract class TokenOptionMapper {
    // Joins the tokens of all selected options with commas
    public static final Map<String, String> toQueryMap(Set <? extends Prefecture> prefectures) {
        Map<String, String> map = n0_2.c();

        if (!prefectures.isEmpty()) {
            ArrayList list = new ArrayList(t_2.u(prefectures, 10));
            for (Prefecture prefecture: prefectures) {
                list.add(prefecture.getToken());
            }

            // Tokens are joined with commas in the set's iteration order. An empty set adds no
            // "token" key at all.
            map.put("token", a0_2.o0(list, ",", null, null, 0, null, null, 62, null));

        }

        return n0_2.b(map);
    }
}
