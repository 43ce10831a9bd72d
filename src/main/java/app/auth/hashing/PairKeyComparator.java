package app.auth.hashing;

import kotlin.Pair;

import java.util.Comparator;

public final class PairKeyComparator<T> implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        // Orders by getSecond(). QueryPairFlattener relies on this to sort the values that share one name.
        return kotlin.comparisons.ComparisonsKt.compareValues((String) ((Pair) first).getSecond(), (String) ((Pair) second).getSecond());
    }
}
