/*
 * Each function forwards to a ListWrapperKt or MapWrapperKt helper, so empty or out-of-range input
 * behaves as those helpers do. Several functions are aliases of one another. Only drop works on
 * the inner list before rewrapping it, and only orEmpty accepts a null receiver.
 */
@file:JvmName("CollectionExtensionsKt")

package app.collections

// The helpers of ListWrapperKt and MapWrapperKt as the Kotlin callers name them (extensions).

fun <T> List<T>.wrap(): FilterOp<T> = ListWrapperKt.wrap(this)

fun <T> List<T>.toWrappedList(): FilterOp<T> = ListWrapperKt.wrap(this)

fun <K, V> Map<K, V>.wrap(): Credential<K, V> = MapWrapperKt.wrap(this)

operator fun <K, V> Credential<K, V>.plus(map: Map<out K, V>): Credential<K, V> = MapWrapperKt.plus(this, map)

fun <K, V> Credential<K, V>.withParams(map: Map<out K, V>): Credential<K, V> = MapWrapperKt.plus(this, map)

operator fun <T> FilterOp<T>.plus(element: T): FilterOp<T> = ListWrapperKt.plus(this, element)

fun <T> FilterOp<T>.appended(element: T): FilterOp<T> = ListWrapperKt.plus(this, element)

fun <T> FilterOp<T>.take(n: Int): FilterOp<T> = ListWrapperKt.take(this, n)

/**
 * Kotlin's List.drop throws for a negative n, and an n past the end gives an empty list; for
 * example, drop(5) on three items yields an empty FilterOp.
 */
fun <T> FilterOp<T>.drop(n: Int): FilterOp<T> = ListWrapperKt.wrap(list.drop(n))

fun <T> FilterOp<T>.first(): T = ListWrapperKt.first(this)

/** The first item, or null for an empty list (ListWrapperKt.firstOrNull). */
fun <T> FilterOp<T>.firstOrNull(): T? = ListWrapperKt.firstOrNull(this)

fun <T> FilterOp<T>.isEmpty(): Boolean = ListWrapperKt.isEmpty(this)

fun <T> FilterOp<T>.isEmptyList(): Boolean = ListWrapperKt.isEmpty(this)

fun <T> FilterOp<T>.isNotEmpty(): Boolean = ListWrapperKt.isNotEmpty(this)
/**
 * A null receiver becomes a fresh wrapped empty list, and a non-null one is returned as it is,
 * without being rewrapped.
 */
fun <T> FilterOp<T>?.orEmpty(): FilterOp<T> = this ?: ListWrapperKt.wrap(emptyList())

val <T> FilterOp<T>.size: Int get() = ListWrapperKt.size(this)

val <T> FilterOp<T>.lastIndex: Int get() = ListWrapperKt.lastIndex(this)

fun <T> FilterOp<T>.concat(elements: FilterOp<T>): FilterOp<T> = ListWrapperKt.concat(this, elements)

/**
 * The plain list is wrapped first so that both sides reach ListWrapperKt.concat as FilterOp
 * values.
 */
fun <T> FilterOp<T>.concat(elements: List<T>): FilterOp<T> = ListWrapperKt.concat(this, ListWrapperKt.wrap(elements))

operator fun <T> FilterOp<T>.minus(elements: FilterOp<T>): FilterOp<T> = ListWrapperKt.minus(this, elements)

operator fun <T> FilterOp<T>.contains(element: T): Boolean = ListWrapperKt.contains(this, element)

fun <T, R : Comparable<R>> FilterOp<T>.sortedBy(selector: (T) -> R): FilterOp<T> =
    ListWrapperKt.sortedBy<T, R>(this, selector)
