// Stand-in for androidx.compose.material3.ScaffoldKt / ScaffoldDefaults / FabPosition: a "Scaffold"
// node holding the top bar, the content (given zero inner padding), the bottom bar, snackbar host
// and floating button, in that order.
@file:JvmName("ScaffoldKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

@JvmInline
value class FabPosition(val value: Int) {
    companion object {
        @get:JvmName("getStart") val Start = FabPosition(0)
        @get:JvmName("getCenter") val Center = FabPosition(1)
        @get:JvmName("getEnd") val End = FabPosition(2)
    }
}

object ScaffoldDefaults {
    /**
     * Zero here, whereas material3 uses the system bar insets.
     */
    val contentWindowInsets: WindowInsets @Composable get() = WindowInsets.Zero
}

@Composable
@JvmName("Scaffold")
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
             snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
             floatingActionButtonPosition: FabPosition = FabPosition.End, containerColor: Color = MaterialTheme.colorScheme.background,
             contentColor: Color = Color.Unspecified, contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
             content: @Composable (PaddingValues) -> Unit) {
    EmitNode("Scaffold", modifier, emptyMap()) {
        topBar()
        // Always zero padding here, unlike material3, which passes the top and bottom bars'
        // heights plus the content insets.
        content(PaddingValues(Dp(0f), Dp(0f), Dp(0f), Dp(0f)))
        bottomBar()
        snackbarHost()
        floatingActionButton()
    }
}
