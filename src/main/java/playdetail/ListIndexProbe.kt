package playdetail

import kotlin.jvm.internal.Lambda

/**
 * An out-of-range index throws at the read, before null is returned.
 */
class ListIndexProbe<T>(
    private val list: List<T>,
) : Lambda<Any?>(1), (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        // Reads the item at the index, then yields no value.
        list[p1]
        return null
    }
}
