/*
 * Maps an index to fn of the list item there; an out-of-range index throws.
 */
package playdetail

import kotlin.jvm.internal.Lambda

class ListIndexMapper<T, R>(
    private val fn: (T) -> R?,
    private val list: List<T>,
) : Lambda<R?>(1), (Int) -> R? {
    override fun invoke(p1: Int): R? = fn(list[p1])
}
