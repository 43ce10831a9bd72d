// Stand-in for androidx.compose.animation's AnimatedVisibility and its transitions: the content is
// composed while visible (no frames are run).
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

interface AnimatedVisibilityScope

private object VisibilityScope : AnimatedVisibilityScope

class EnterTransition internal constructor(val name: String)
class ExitTransition internal constructor(val name: String)

fun fadeIn(): EnterTransition = EnterTransition("fadeIn")
fun fadeOut(): ExitTransition = ExitTransition("fadeOut")
fun expandVertically(): EnterTransition = EnterTransition("expandVertically")
fun shrinkVertically(): ExitTransition = ExitTransition("shrinkVertically")

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
                       label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    /**
     * Enter and exit are ignored: the content appears and leaves at once, whereas the library
     * keeps it composed while the exit transition runs.
     */
    if (visible) EmitNode("AnimatedVisibility", modifier, emptyMap()) { VisibilityScope.content() }
}

@Composable
fun RowScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
                                label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) EmitNode("AnimatedVisibility", modifier, emptyMap()) { VisibilityScope.content() }
}

@Composable
fun ColumnScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
                                   label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) EmitNode("AnimatedVisibility", modifier, emptyMap()) { VisibilityScope.content() }
}
