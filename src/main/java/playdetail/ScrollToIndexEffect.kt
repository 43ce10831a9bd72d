package playdetail

import coroutines.m0_2
import d1.y_2
import dn.c0_2
import s1.n3_2

/**
 * Scroll to index effect.
 */
class ScrollToIndexEffect(
    private val scrollState: n3_2<PlayDetailUiState>,
    private val listState: y_2,
    completion: hn.d_2<Any?>?,
) : jn.l_2(2, completion),
    qn.p_2<m0_2, hn.d_2<in c0_2>, Any?> {
    @JvmField
    var label: Int = 0

    override fun t(
        scope: m0_2,
        completion: hn.d_2<in c0_2>,
    ): Any? = (A(scope, completion) as ScrollToIndexEffect).F(c0_2.a)

    override fun A(
        value: Any?,
        completion: hn.d_2<*>,
    ): hn.d_2<c0_2> = ScrollToIndexEffect(scrollState, listState, completion as hn.d_2<Any?>) as hn.d_2<c0_2>

    /**
     * Label 0 reads scrollIndex once; when it is null, the effect finishes without scrolling. The
     * label is set to 1 before calling y_2.k, so a later call of F enters branch 1 and returns
     * c0_2.a. Any other label throws.
     */
    override fun F(result: Any?): Any? {
        val kindCheck = `in`.c_2.e()
        when (this.label) {
            0 -> {
                dn.o_2.b(result)
                val scrollAction = scrollState.value.scrollIndex()
                if (scrollAction != null) {
                    this.label = 1
                    if (
                        y_2.k(
                            listState,
                            scrollAction.toInt(),
                            0,
                            this,
                            2,
                            null,
                        ) == kindCheck
                    ) {
                        return kindCheck
                    }
                }
            }
            1 -> dn.o_2.b(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return c0_2.a
    }
}
