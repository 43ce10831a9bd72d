/*
 * A coroutine body that reads scrollIndex() from the held state once. When it is non-null, it
 * calls LazyListState.k on the held list state with that value converted by toInt(). invoke makes
 * a fresh instance through create and runs invokeSuspend. That returns COROUTINE_SUSPENDED if the
 * call suspends and returns Unit once resumed. Unlike DelayedScrollEffect, there is no wait before
 * the call.
 */
package playdetail

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.lazy.LazyListState
import kotlin.Unit
import androidx.compose.runtime.State

/**
 * Scroll to index effect.
 */
class ScrollToIndexEffect(
    private val scrollState: State<PlayDetailUiState>,
    private val listState: LazyListState,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<in Unit>, Any?> {
    /**
     * 0 until LazyListState.k has been started, and 1 while waiting for it to resume.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(
        scope: CoroutineScope,
        completion: kotlin.coroutines.Continuation<in Unit>,
    ): Any? = (create(scope, completion) as ScrollToIndexEffect).invokeSuspend(Unit)

    /**
     * Each run gets its own instance with label 0, sharing the same scrollState and listState.
     */
    override fun create(
        value: Any?,
        completion: kotlin.coroutines.Continuation<*>,
    ): kotlin.coroutines.Continuation<Unit> = ScrollToIndexEffect(scrollState, listState, completion as kotlin.coroutines.Continuation<Any?>) as kotlin.coroutines.Continuation<Unit>

    /**
     * Label 0 reads scrollIndex once; when it is null, the effect finishes without scrolling. The
     * label is set to 1 before calling LazyListState.k, so a later call of F enters branch 1 and returns
     * Unit. Any other label throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kindCheck = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
        when (this.label) {
            0 -> {
                kotlin.ResultKt.throwOnFailure(result)
                // scrollState.value is read only when this coroutine starts, so a later change of
                // the index is not seen by this run.
                val scrollAction = scrollState.value.scrollIndex()
                if (scrollAction != null) {
                    this.label = 1
                    if (
                        LazyListState.k(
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
            1 -> kotlin.ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // This is reached without any call when the index is null, or after LazyListState.k
        // returns without suspending.
        return Unit
    }
}
