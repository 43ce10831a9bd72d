/*
 * Expands one name-to-values pair into "name=value" strings, encoding each value and sorting the
 * results with PairKeyComparator. UrlFormatter.encodedQuery flat-maps INSTANCE over pairs that are
 * already sorted by name and already carry an encoded name, and then joins every string with "&".
 */
package app.auth.hashing;

import io.ktor.http.CodecsKt;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QueryPairFlattener extends Lambda implements Function1 {
    public static final QueryPairFlattener INSTANCE = new QueryPairFlattener();

    public QueryPairFlattener() {
        super(1);
    }

    public final List<String> toQueryParams(Pair<String, ? extends List<String>> pair) {
        Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
        String name = pair.component1();
        Iterable<String> iterable = (Iterable) pair.component2();
        // Presized to the value count. A name with an empty value list yields an empty result, so
        // that name adds nothing to the joined query.
        Collection pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String value : iterable) {
            // Only the value is encoded here, because QueryEntryMapper has already encoded the
            // name.
            pairs.add(TuplesKt.to(name, CodecsKt.encodeURLParameter(value, false)));
        }
        // PairKeyComparator compares getSecond(), not getFirst(), so repeated names come out in value order.
        List sorted = CollectionsKt.sortedWith((List) pairs, new PairKeyComparator());
        Collection params = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (Pair entry : (Iterable<Pair>) sorted) {
            // Example: name "b" with values ["2", "1"] becomes ["b=1", "b=2"]. The sort runs after
            // encoding, so the order follows the encoded strings.
            params.add(entry.getFirst() + "=" + entry.getSecond());
        }
        return (List) params;
    }

    @Override
    public Object invoke(Object obj) {
        return toQueryParams((Pair) obj);
    }
}
