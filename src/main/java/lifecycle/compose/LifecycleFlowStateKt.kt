/*
 * Exposes a Flow as Compose State that is only collected while a lifecycle is at least a chosen
 * state, restarting collection each time the lifecycle reaches that state again and cancelling it
 * when the lifecycle drops below. The StateFlow overload seeds the State with the flow's current
 * value and takes the lifecycle from the composition's LifecycleOwner before delegating.
 */
package lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Composable
fun <T> Flow<T>.collectFlowAsStateWithLifecycle(
    initialStateV: T,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> {
    // Passing these keys makes produceState restart when the flow, lifecycle, threshold or context
    // changes; initialStateV is shown until the first emission.
    return produceState(initialStateV, this, lifecycle, minActiveState, context) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            // Without a custom context the flow is collected directly in the lifecycle-bound scope
            if (context == EmptyCoroutineContext) {
                this@collectFlowAsStateWithLifecycle.collect { this@produceState.value = it }
            } else {
                withContext(context) {
                    this@collectFlowAsStateWithLifecycle.collect { this@produceState.value = it }
                }
            }
        }
    }
}

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    owner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> {
    // The current value is read at composition, so no stale default appears before collection
    // begins.
    return collectFlowAsStateWithLifecycle(value, owner.lifecycle, minActiveState, context)
}
