/*
 * Sends the selected prefectures as one "token" query parameter holding their tokens in the set's
 * iteration order. An empty set adds no entry.
 */
package app.reservation.query;

import com.jaldarix.kmm.entity.reservation.option.Prefecture;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public abstract class TokenOptionMapper {
    // Joins the tokens of all selected options with commas
    public static final Map<String, String> toQueryMap(Set <? extends Prefecture> prefectures) {
        Map<String, String> map = MapsKt.createMapBuilder();

        if (!prefectures.isEmpty()) {
            // The list is presized to the set's size, since each prefecture contributes exactly
            // one token.
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(prefectures, 10));
            for (Prefecture prefecture: prefectures) {
                list.add(prefecture.getToken());
            }

            // A limit of -1 means no truncation, so every token is joined with commas: tokens a
            // and b give "a,b".
            map.put("token", CollectionsKt.joinToString(list, ",", "", "", -1, "...", null));

        }

        return MapsKt.build(map);
    }
}
