package playdetail

import coroutines.m0_2
import d1.y_2
import dn.c0_2

/**
 * Delayed scroll effect.
 */
class DelayedScrollEffect(
    private val listState: y_2,
    private val action: PlayDetailAction,
    completion: hn.d_2<Any?>?,
) : jn.l_2(2, completion),
    qn.p_2<m0_2, hn.d_2<in c0_2>, Any?> {
    @JvmField
    var label: Int = 0

    override fun t(
        scope: m0_2,
        completion: hn.d_2<in c0_2>,
    ): Any? = (A(scope, completion) as DelayedScrollEffect).F(c0_2.a)

    override fun A(
        value: Any?,
        completion: hn.d_2<*>,
    ): hn.d_2<c0_2> = DelayedScrollEffect(listState, action, completion as hn.d_2<Any?>) as hn.d_2<c0_2>

    /**
     * There are three steps. Label 0 calls co.w0_2.a with 300L, label 1 scrolls, and label 2
     * finishes. Each label is set before its call, so a later call of F resumes after that call.
     */
    override fun F(result: Any?): Any? {
        val kindCheck = `in`.c_2.e()
        when (this.label) {
            0 -> {
                dn.o_2.b(result)
                this.label = 1
                if (
                    co.w0_2.a(
                        300L,
                        this,
                    ) == kindCheck
                ) {
                    return kindCheck
                }
            }
            1 -> {
                dn.o_2.b(result)
            }
            2 -> {
                dn.o_2.b(result)
                return c0_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The cast throws if action is not a ScrollToIndexAction; ActionCollector creates this
        // effect only for that type.
        val scrollIndex = (action as ScrollToIndexAction).index()
        this.label = 2
        if (y_2.k(
                listState,
                scrollIndex,
                0,
                this,
                2,
                null,
            ) == kindCheck
        ) {
            return kindCheck
        }
        return c0_2.a
    }
}
