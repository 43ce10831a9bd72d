/*
 * Returns keyProvider's result for items[index]; an out-of-range index throws.
 */
package app.mypage

class ListItemAccessor(
    private val keyProvider: (Any?) -> Any?,
    private val items: List<*>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return keyProvider(items[index])
    }
}
