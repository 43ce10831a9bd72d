/*
 * A coroutine body that waits 300 milliseconds, then calls LazyListState.k on the held list state
 * with the index of the held ScrollToIndexAction. It is a resumable state machine. invoke makes a
 * fresh instance through create and runs invokeSuspend. That returns COROUTINE_SUSPENDED whenever
 * delay or LazyListState.k suspends, and continues from label when resumed. ActionCollector
 * launches one per scroll action.
 */
package playdetail

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.lazy.LazyListState
import kotlin.Unit

/**
 * Delayed scroll effect.
 */
class DelayedScrollEffect(
    private val listState: LazyListState,
    private val action: PlayDetailAction,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<in Unit>, Any?> {
    /**
     * The resume point: 0 before the start, 1 after the delay was started, and 2 after
     * LazyListState.k was started.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(
        scope: CoroutineScope,
        completion: kotlin.coroutines.Continuation<in Unit>,
    ): Any? = (create(scope, completion) as DelayedScrollEffect).invokeSuspend(Unit)

    /**
     * Each run gets a new instance whose label starts at 0. Only listState and action are carried
     * over.
     */
    override fun create(
        value: Any?,
        completion: kotlin.coroutines.Continuation<*>,
    ): kotlin.coroutines.Continuation<Unit> = DelayedScrollEffect(listState, action, completion as kotlin.coroutines.Continuation<Any?>) as kotlin.coroutines.Continuation<Unit>

    /**
     * There are three steps. Label 0 calls kotlinx.coroutines.DelayKt.delay with 300L, label 1 scrolls, and label 2
     * finishes. Each label is set before its call, so a later call of F resumes after that call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kindCheck = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
        when (this.label) {
            0 -> {
                kotlin.ResultKt.throwOnFailure(result)
                this.label = 1
                if (
                    kotlinx.coroutines.DelayKt.delay(
                        300L,
                        this,
                    ) == kindCheck
                ) {
                    return kindCheck
                }
            }
            // Resuming after the delay falls through to the code below the when, so the index is
            // read only after the wait.
            1 -> {
                kotlin.ResultKt.throwOnFailure(result)
            }
            2 -> {
                kotlin.ResultKt.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The cast throws for any action other than ScrollToIndexAction. ActionCollector builds
        // this effect only for that type.
        val scrollIndex = (action as ScrollToIndexAction).index()
        this.label = 2
        if (LazyListState.k(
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
        return Unit
    }
}
