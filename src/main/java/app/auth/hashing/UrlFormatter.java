package app.auth.hashing;

import ao.u_2;

import dn.m_2;

import en.a0_2;

import java.util.Comparator;

import jm.l0_2;

import qn.l_2;

import rn.t_2;

import zn.o_2;

public abstract class UrlFormatter {
    public static final String encodedPath(l0_2 requestBody) {
        t_2.g(requestBody, "<this>");
        // The path is encoded a second time with preserveEncoded on, so the %XX from the segment
        // step is not encoded again.
        return UrlEncoder.encode(UrlEncoder.normalizePath(jm.a_2.o(u_2.W0(requestBody.d()).toString())));
    }

    public static final String encodedQuery(l0_2 requestBody) {
        t_2.g(requestBody, "<this>");
        // Names are encoded, entries sorted by encoded name, each expanded to name=value pairs,
        // and everything joined with "&".
        return o_2.p(o_2.m(o_2.u(o_2.r(a0_2.V((Iterable) requestBody.h().b()), QueryEntryMapper.INSTANCE), new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return gn.a_2.a((String) ((m_2) first).a(), (String) ((m_2) second).a());
            }
        }), QueryPairFlattener.INSTANCE), "&", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, (l_2) null, 62, (Object) null);
    }
}
