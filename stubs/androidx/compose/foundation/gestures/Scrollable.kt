// Stand-in for androidx.compose.foundation.gestures (ScrollableState, ScrollScope, FlingBehavior,
// MutatePriority): scrolling by code runs the given delta handler at once, one scroll at a time; no
// touch input reaches it.
@file:JvmName("ScrollableStateKt")
package androidx.compose.foundation.gestures

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutatePriority { Default, UserInput, PreventUserInput }

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = DefaultScrollableState(consumeScrollDelta)

private class DefaultScrollableState(val onDelta: (Float) -> Float) : ScrollableState {
    private val mutex = Mutex()
    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = onDelta(pixels)
    }
    override var isScrollInProgress: Boolean = false
        private set

    // Priority is ignored and a second call waits its turn; Compose's version cancels a running
    // scroll of equal or lower priority.
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock {
            isScrollInProgress = true
            try { scope.block() } finally { isScrollInProgress = false }
        }
    }

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)
}
