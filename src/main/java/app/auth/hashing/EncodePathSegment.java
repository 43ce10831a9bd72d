package app.auth.hashing;

import qn.l_2;

import rn.t_2;
import rn.u_2;

public final class EncodePathSegment extends u_2 implements l_2<String, CharSequence> {
    public static final EncodePathSegment INSTANCE = new EncodePathSegment();

    public EncodePathSegment() {
        super(1);
    }

    @Override
    public final CharSequence i(String str) {
        t_2.g(str, "it");
        // preserveEncoded is false here, but '%' is in pathSafeChars, so existing %XX sequences
        // still pass through unchanged.
        return UrlEncoder.encodeWith(str, UrlEncoder.getPathSafeChars(), false);
    }
}
