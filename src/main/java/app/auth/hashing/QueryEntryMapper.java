/*
 * Maps one query-parameter entry to a pair of its re-encoded name and its unchanged value list.
 * UrlFormatter.encodedQuery applies INSTANCE to each entry before sorting by name, and
 * QueryPairFlattener later encodes the values.
 */
package app.auth.hashing;

import kotlin.Pair;
import kotlin.TuplesKt;

import java.util.List;
import java.util.Map;

import io.ktor.http.CodecsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QueryEntryMapper extends Lambda implements Function1 {
    public static final QueryEntryMapper INSTANCE = new QueryEntryMapper();

    public QueryEntryMapper() {
        super(1);
    }

    public final Pair<String, List<String>> encodeEntry(Map.Entry<String, ? extends List<String>> entry) {
        Intrinsics.checkNotNullParameter(entry, "it");
        // The name is decoded as a UTF-8 query component before it is encoded, so a name that
        // arrives as "a%20b" becomes "a b" first and is encoded only once.
        return TuplesKt.to(CodecsKt.encodeURLParameter(CodecsKt.decodeURLQueryComponent(entry.getKey(), 0, entry.getKey().length(), false, kotlin.text.Charsets.UTF_8), false), (List) entry.getValue());
    }

    @Override
    public Object invoke(Object obj) {
        return encodeEntry((Map.Entry) obj);
    }
}
