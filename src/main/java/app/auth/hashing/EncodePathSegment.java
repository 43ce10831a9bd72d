/*
 * Percent-encodes one path segment; UrlEncoder.normalizePath passes INSTANCE as the transform when
 * it joins the resolved segments.
 */
package app.auth.hashing;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EncodePathSegment extends Lambda<CharSequence> implements Function1<String, CharSequence> {
    public static final EncodePathSegment INSTANCE = new EncodePathSegment();

    public EncodePathSegment() {
        super(1);
    }

    @Override
    public final CharSequence invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // With preserveEncoded false and '%' in the path-safe set, a '%' in the segment is copied
        // as is, and so are spaces, '?' and '#'.
        return UrlEncoder.encodeWith(str, UrlEncoder.getPathSafeChars(), false);
    }
}
