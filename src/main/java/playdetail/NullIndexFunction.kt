/*
 * A one-argument function that ignores its input and always returns null.
 */
package playdetail

import kotlin.jvm.internal.Lambda

object NullIndexFunction : Lambda<Nothing?>(1), (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
