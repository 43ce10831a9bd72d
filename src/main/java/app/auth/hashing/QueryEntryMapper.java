package app.auth.hashing;

import dn.m_2;
import dn.s_2;

import java.util.List;
import java.util.Map;

import qn.l_2;

import rn.t_2;
import rn.u_2;

public final class QueryEntryMapper extends u_2 implements l_2 {
    public static final QueryEntryMapper INSTANCE = new QueryEntryMapper();

    public QueryEntryMapper() {
        super(1);
    }

    public final m_2<String, List<String>> encodeEntry(Map.Entry<String, ? extends List<String>> entry) {
        t_2.g(entry, "it");
        // Only the key is encoded here. Values stay raw until QueryPairFlattener encodes them one
        // by one.
        return s_2.a(jm.a_2.m(jm.a_2.k(entry.getKey(), 0, 0, false, null, 15, null), false, 1, null), (List) entry.getValue());
    }

    @Override
    public Object i(Object obj) {
        return encodeEntry((Map.Entry) obj);
    }
}
