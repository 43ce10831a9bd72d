package app.appbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sizes shared by the collapsing toolbars. */
object CollapsingToolbarDefaults {
    /** Height of the collapsed toolbar row. */
    @get:JvmName("getHeight")
    val Height: Dp = 56.dp
}

/** How the toolbar follows the body's scrolling. */
enum class ScrollStrategy {
    EnterAlways,
    EnterAlwaysCollapsed,
    ExitUntilCollapsed,
}

/** The toolbar's state plus how far the body is shifted under it. */
class CollapsingToolbarScaffoldState(val toolbarState: CollapsingToolbarState, initialOffsetY: Int = 0) {
    internal val offsetYState: MutableState<Int> = mutableStateOf(initialOffsetY)

    val offsetY: Int get() = offsetYState.value
}

@Composable
fun rememberCollapsingToolbarState(initial: Int = Int.MAX_VALUE): CollapsingToolbarState =
    rememberSaveable(saver = CollapsingToolbarStateSaver) { CollapsingToolbarState(initial) }

private val CollapsingToolbarStateSaver = androidx.compose.runtime.saveable.Saver<CollapsingToolbarState, Int>(
    save = { it.offset }, restore = { CollapsingToolbarState(it) })

@Composable
fun rememberCollapsingToolbarScaffoldState(toolbarState: CollapsingToolbarState = rememberCollapsingToolbarState()): CollapsingToolbarScaffoldState =
    rememberSaveable(toolbarState, saver = ToolbarStateSaver()) { CollapsingToolbarScaffoldState(toolbarState) }

/** Moves the body's offset by whole pixels, carrying the fraction over to the next delta. */
internal class OffsetUpdater(private val offsetY: State<Int>) {
    private var carried = 0f

    fun update(delta: Float) {
        val total = carried + delta
        val whole = total.toInt()
        carried = total - whole
        (offsetY as MutableState<Int>).value = offsetY.value + whole
    }
}

/** Receiver of the toolbar content. */
interface CollapsingToolbarScope {
    fun Modifier.pin(): Modifier = this
    fun Modifier.parallax(ratio: Float = 0.2f): Modifier = this
}

/** Receiver of the body content. */
interface CollapsingToolbarScaffoldScope {
    fun Modifier.align(alignment: androidx.compose.ui.Alignment): Modifier = this
}

private object ToolbarScopeInstance : CollapsingToolbarScope
private object ScaffoldScopeInstance : CollapsingToolbarScaffoldScope

/** A toolbar above a body; the body scrolls the toolbar away by the scroll strategy. */
@Composable
fun CollapsingToolbarScaffold(
    modifier: Modifier,
    state: CollapsingToolbarScaffoldState,
    scrollStrategy: ScrollStrategy,
    enabled: Boolean = true,
    toolbarModifier: Modifier = Modifier,
    toolbar: @Composable CollapsingToolbarScope.() -> Unit,
    body: @Composable CollapsingToolbarScaffoldScope.() -> Unit,
) {
    EmitNode("CollapsingToolbarScaffold", modifier, emptyMap()) {
        EmitNode("CollapsingToolbar", toolbarModifier, emptyMap()) { ToolbarScopeInstance.toolbar() }
        ScaffoldScopeInstance.body()
    }
}
