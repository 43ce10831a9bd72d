/*
 * Ignores its argument and always returns null, for every item.
 */
package app.mypage

object NullKeyProvider : Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
