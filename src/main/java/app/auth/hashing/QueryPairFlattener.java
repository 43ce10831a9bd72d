package app.auth.hashing;

import dn.m_2;
import dn.s_2;

import en.a0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import qn.l_2;

import rn.t_2;
import rn.u_2;

public final class QueryPairFlattener extends u_2 implements l_2 {
    public static final QueryPairFlattener INSTANCE = new QueryPairFlattener();

    public QueryPairFlattener() {
        super(1);
    }

    public final List<String> toQueryParams(m_2<String, ? extends List<String>> pair) {
        t_2.g(pair, "<name for destructuring parameter 0>");
        String name = (String) pair.a();
        Iterable<String> iterable = (Iterable) pair.b();
        // Sized to the value count because each value yields exactly one pair.
        Collection pairs = new ArrayList(en.t_2.u(iterable, 10));
        for (String value : iterable) {
            // The name is the same in every pair, so the sort below only orders the values of this
            // one name.
            pairs.add(s_2.a(name, jm.a_2.m(value, false, 1, (Object) null)));
        }
        // PairKeyComparator compares b(), not a(), so repeated names come out in value order.
        List sorted = a0_2.C0((List) pairs, new PairKeyComparator());
        Collection params = new ArrayList(en.t_2.u(sorted, 10));
        for (m_2 entry : (Iterable<m_2>) sorted) {
            // An empty value list yields no parameters, so that name is dropped from the query.
            params.add(entry.c() + "=" + entry.d());
        }
        return (List) params;
    }

    @Override
    public Object i(Object obj) {
        return toQueryParams((m_2) obj);
    }
}
