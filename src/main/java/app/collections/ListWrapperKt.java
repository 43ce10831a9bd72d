/*
 * Static helpers that treat a FilterOp as a read-only list. Each one reads op.getList(), and those
 * that build a result list pass it through wrap, so none of them changes the receiver's list.
 * minus, plus and concat reuse isEmpty, contains and size from this class.
 */
package app.collections;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class ListWrapperKt {
    public static final <T> boolean contains(FilterOp<T> op, T element) {
        Intrinsics.checkNotNullParameter(op, "<this>");
        return op.getList().contains(element);
    }

    /**
     * Kotlin's take gives every element when n is at least the size, and throws
     * IllegalArgumentException for a negative n.
     */
    public static final <T> FilterOp<T> take(FilterOp<T> op, int n) {
        Intrinsics.checkNotNullParameter(op, "<this>");
        return wrap(CollectionsKt.take((Iterable) op.getList(), n));
    }

    /**
     * Throws NoSuchElementException on an empty list, where firstOrNull returns null instead.
     */
    public static final <T> T first(FilterOp<T> op) {
        Intrinsics.checkNotNullParameter(op, "<this>");
        return CollectionsKt.first(op.getList());
    }

    public static final <T> T firstOrNull(FilterOp<T> op) {
        Intrinsics.checkNotNullParameter(op, "<this>");
        return CollectionsKt.firstOrNull(op.getList());
    }

    /**
     * An empty list gives -1, and three elements give 2.
     */
    public static final <T> int lastIndex(FilterOp<T> op) {
        Intrinsics.checkNotNullParameter(op, "<this>");
        return op.getList().size() - 1;
    }

    public static final <T> int size(FilterOp<T> op) {
        Intrinsics.checkNotNullParameter(op, "<this>");
        return op.getList().size();
    }

    public static final <T> boolean isEmpty(FilterOp<T> op) {
        Intrinsics.checkNotNullParameter(op, "<this>");
        return op.getList().isEmpty();
    }

    public static final <T> boolean isNotEmpty(FilterOp<T> op) {
        Intrinsics.checkNotNullParameter(op, "<this>");
        return !op.getList().isEmpty();
    }

    /**
     * Keeps, in order, the elements of op that elements lacks, so every occurrence is dropped: [a,
     * b, a, c] minus [a] gives [b, c]. When elements is empty, the receiver itself is returned
     * rather than a copy.
     */
    public static final <T> FilterOp<T> minus(FilterOp<T> op, FilterOp<T> elements) {
        Intrinsics.checkNotNullParameter(op, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        if (isEmpty(elements)) {
            return op;
        } else {
            Iterable<T> iterable = op.getList();
            ArrayList<T> destination = new ArrayList<>();
            Iterator<T> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                T element = iterator.next();
                if (!contains(elements, element)) {
                    destination.add(element);
                }
            }
            return wrap(destination);
        }
    }

    /**
     * This is the one helper that accepts a null receiver, which it turns into a wrapper around an
     * empty list.
     */
    public static final <T> FilterOp<T> orEmpty(FilterOp<T> op) {
        return op == null ? wrap(CollectionsKt.emptyList()) : op;
    }

    public static final <T> FilterOp<T> plus(FilterOp<T> op, T element) {
        Intrinsics.checkNotNullParameter(op, "<this>");
        // Presized for one extra slot, so appending element never makes the list regrow.
        ArrayList<T> destination = new ArrayList<>(size(op) + 1);
        destination.addAll(op.getList());
        destination.add(element);
        return wrap(destination);
    }

    public static final <T> FilterOp<T> concat(FilterOp<T> op, FilterOp<T> elements) {
        Intrinsics.checkNotNullParameter(op, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        // The result lists op's elements followed by those of elements, in a list presized to both
        // sizes together.
        int capacity = size(op) + size(elements);
        ArrayList<T> destination = new ArrayList<>(capacity);
        destination.addAll(op.getList());
        destination.addAll(elements.getList());
        return wrap(destination);
    }

    public static final <T, R extends Comparable<? super R>> FilterOp<T> sortedBy(FilterOp<T> op,
            Function1<? super T, ? extends R> selector) {
        Intrinsics.checkNotNullParameter(op, "<this>");
        Intrinsics.checkNotNullParameter(selector, "selector");
        // sortedWith is stable, so equal keys keep their input order, and compareValues puts null
        // keys first. With string length as the key, [ccc, a, bb] becomes [a, bb, ccc].
        return wrap(CollectionsKt.sortedWith((Iterable) op.getList(), new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                Function1 keySelector = selector;
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) keySelector.invoke(first), (Comparable) keySelector.invoke(second));
            }
        }));
    }

    public static final <T> int sumOf(FilterOp<T> op, Function1<? super T, Integer> selector) {
        Intrinsics.checkNotNullParameter(op, "<this>");
        Intrinsics.checkNotNullParameter(selector, "selector");
        int sum = 0;
        for (T element : op.getList()) {
            // Uses int addition, so the total wraps on overflow. An empty list gives 0, and a null
            // from the selector throws at the intValue call.
            sum += ((Number) selector.invoke(element)).intValue();
        }
        return sum;
    }

    public static final <T> FilterOp<T> wrap(List<? extends T> list) {
        // A null list is rejected before the FilterOp is built.
        Intrinsics.checkNotNullParameter(list, "<this>");
        return new FilterOp<>(list);
    }
}
