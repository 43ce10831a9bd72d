// Stand-in for androidx.compose.animation.core.Transition / TransitionKt: the transition is always
// at its target state (no frames are run), and its animations hold their target values.
@file:JvmName("TransitionKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class Transition<S> internal constructor(targetState: S, val label: String?) {
    var targetState: S = targetState
        internal set
    /**
     * Always equals targetState here; in Compose it keeps the old state until the transition
     * finishes.
     */
    val currentState: S get() = targetState
    val segment: Segment<S> get() = SegmentImpl(currentState, targetState)

    interface Segment<S> {
        val initialState: S
        val targetState: S
        infix fun S.isTransitioningTo(targetState: S): Boolean = this == initialState && targetState == this@Segment.targetState
    }

    private class SegmentImpl<S>(override val initialState: S, override val targetState: S) : Segment<S>
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val transition = remember { Transition(targetState, label) }
    transition.targetState = targetState
    return transition
}

/**
 * Yields targetValue at once; Compose starts at initialValue and animates.
 */
@Composable
fun <S, T, V> createTransitionAnimation(transition: Transition<S>, initialValue: T, targetValue: T, animationSpec: FiniteAnimationSpec<T>,
                                        typeConverter: TwoWayConverter<T, V>, label: String): State<T> {
    val state = remember(transition) { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}
