package app.auth.hashing;

import dn.m_2;

import java.util.Comparator;

public final class PairKeyComparator<T> implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        // Orders by b(). QueryPairFlattener relies on this to sort the values that share one name.
        return gn.a_2.a((String) ((m_2) first).b(), (String) ((m_2) second).b());
    }
}
