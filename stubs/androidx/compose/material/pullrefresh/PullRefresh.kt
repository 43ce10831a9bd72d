// Stand-in for androidx.compose.material's pull-to-refresh (rememberPullRefreshState, Modifier.pullRefresh,
// PullRefreshIndicator): the modifier hands the refresh callback to the node as "onRefresh" (a test or the
// device pulls by calling it); the indicator is one node showing whether it is refreshing. Nothing is drawn.
@file:JvmName("PullRefreshKt")
package androidx.compose.material.pullrefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.property
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class PullRefreshState internal constructor(private val onRefreshState: State<() -> Unit>, private val refreshingState: State<Boolean>) {
    val refreshing: Boolean get() = refreshingState.value
    fun onRelease() = onRefreshState.value()
}

@Composable
fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit, refreshThreshold: Dp = 80.dp, refreshingOffset: Dp = 56.dp): PullRefreshState {
    val onRefreshState = rememberUpdatedState(onRefresh)
    val refreshingState = rememberUpdatedState(refreshing)
    return remember { PullRefreshState(onRefreshState, refreshingState) }
}

fun Modifier.pullRefresh(state: PullRefreshState, enabled: Boolean = true): Modifier =
    if (enabled) property("onRefresh", { state.onRelease() }) else this

@Composable
fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier,
                         backgroundColor: Color = Color.White, contentColor: Color = Color.Black, scale: Boolean = false) {
    EmitNode("PullRefreshIndicator", modifier, mapOf("refreshing" to refreshing))
}
