// Stand-in for androidx.compose.animation.core.Animatable, animate*AsState, TwoWayConverter: a value
// that takes its target at once (no frames are run).
@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface TwoWayConverter<T, V> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

fun <T, V> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V> {
        override val convertToVector = convertToVector
        override val convertFromVector = convertFromVector
    }

class Animatable<T, V>(initialValue: T, val typeConverter: TwoWayConverter<T, V>? = null) {
    private val state: MutableState<T> = mutableStateOf(initialValue)
    var targetValue: T = initialValue
        private set
    val value: T get() = state.value
    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) = setValue(targetValue)

    private fun setValue(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    /**
     * Snaps to the target, calls block once and returns null, ignoring spec and velocity;
     * Compose's version runs frames, calls block on each, and returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: ((Animatable<T, V>) -> Unit)? = null): Any? {
        snapTo(targetValue)
        block?.invoke(this)
        return null
    }

    fun asState(): State<T> = state

    companion object {
        /** animatable.animateTo(targetValue, animationSpec, initialVelocity, block) with Kotlin's default mask; it ends at once. */
        @JvmStatic @JvmName("animateToDefault")
        fun <T, V> animateToDefault(animatable: Animatable<T, V>, targetValue: T, animationSpec: AnimationSpec<T>?, initialVelocity: T?,
                                    block: ((Animatable<T, V>) -> Unit)?, continuation: kotlin.coroutines.Continuation<*>, mask: Int, marker: Any?): Any? {
            animatable.setValue(targetValue)
            block?.invoke(animatable)
            return null
        }
    }
}

/**
 * Returns the target at once and never calls finishedListener; Compose animates toward it.
 */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}
