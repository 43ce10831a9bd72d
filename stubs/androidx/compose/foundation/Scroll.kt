// Stand-in for androidx.compose.foundation.ScrollState / ScrollKt: the scroll position is kept and
// scrolling by code moves it at once (nothing is laid out, so maxValue stays as set); the scroll
// modifiers leave the chain unchanged.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    private val valueState = mutableIntStateOf(initial)
    val value: Int get() = valueState.intValue
    var maxValue: Int = Int.MAX_VALUE

    suspend fun scrollTo(value: Int): Float {
        val target = value.coerceIn(0, maxValue)
        val moved = target - this.value
        valueState.intValue = target
        return moved.toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }

    companion object {
        val Saver: Saver<ScrollState, *> = Saver<ScrollState, Int>(save = { it.value }, restore = { ScrollState(it) })
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial) }

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: FlingBehavior? = null, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: FlingBehavior? = null, reverseScrolling: Boolean = false): Modifier = this

/** horizontalScroll(state, enabled, flingBehavior, reverseScrolling) with Kotlin's default mask. */
fun horizontalScrollDefault(modifier: Modifier, state: ScrollState, enabled: Boolean, flingBehavior: FlingBehavior?, reverseScrolling: Boolean, mask: Int, marker: Any?): Modifier = modifier

/** verticalScroll(state, enabled, flingBehavior, reverseScrolling) with Kotlin's default mask. */
fun verticalScrollDefault(modifier: Modifier, state: ScrollState, enabled: Boolean, flingBehavior: FlingBehavior?, reverseScrolling: Boolean, mask: Int, marker: Any?): Modifier = modifier
