/*
 * Builds the encoded path and query strings of a ktor Url from the UrlEncoder, QueryEntryMapper
 * and QueryPairFlattener helpers. The path is trimmed, path-encoded, normalized and encoded once
 * more. The query is sorted by encoded name, then by encoded value, and joined with "&".
 */
package app.auth.hashing;

import io.ktor.http.CodecsKt;
import io.ktor.http.Url;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.sequences.SequencesKt;

public abstract class UrlFormatter {
    public static final String encodedPath(Url requestBody) {
        Intrinsics.checkNotNullParameter(requestBody, "<this>");
        // encode keeps %XX sequences, so escapes made by the earlier steps survive the last pass
        // instead of becoming "%25XX".
        return UrlEncoder.encode(UrlEncoder.normalizePath(CodecsKt.encodeURLPath(StringsKt.trim(requestBody.getEncodedPath()).toString())));
    }

    public static final String encodedQuery(Url requestBody) {
        Intrinsics.checkNotNullParameter(requestBody, "<this>");
        // Example: b=[2, 1] and a=[x] give "a=x&b=1&b=2". Parameters without values contribute
        // nothing, and an empty parameter set gives "".
        return SequencesKt.joinToString(SequencesKt.flatMapIterable(SequencesKt.sortedWith(SequencesKt.map(CollectionsKt.asSequence((Iterable) requestBody.getParameters().entries()), QueryEntryMapper.INSTANCE), new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return kotlin.comparisons.ComparisonsKt.compareValues((String) ((Pair) first).component1(), (String) ((Pair) second).component1());
            }
        }), QueryPairFlattener.INSTANCE), "&", "", "", -1, "...", (Function1) null);
    }
}
