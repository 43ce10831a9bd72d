// Stand-in for androidx.compose.material3.AppBarKt / TopAppBarDefaults: a "TopAppBar" node holding the
// navigation icon, the title and the actions.
@file:JvmName("AppBarKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode

class TopAppBarColors(val containerColor: Color, val scrolledContainerColor: Color, val navigationIconContentColor: Color,
                      val titleContentColor: Color, val actionIconContentColor: Color)

interface TopAppBarScrollBehavior

object TopAppBarDefaults {
    /**
     * Zero here, unlike material3, whose top app bar insets come from the system bars' top and
     * sides.
     */
    val windowInsets: WindowInsets @Composable get() = WindowInsets.Zero

    @Composable
    @JvmName("topAppBarColors")
    fun topAppBarColors(containerColor: Color = MaterialTheme.colorScheme.surface, scrolledContainerColor: Color = containerColor,
                        navigationIconContentColor: Color = MaterialTheme.colorScheme.onSurface,
                        titleContentColor: Color = MaterialTheme.colorScheme.onSurface,
                        actionIconContentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant): TopAppBarColors =
        TopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor)
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable RowScope.() -> Unit = {}, windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
              colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(), scrollBehavior: TopAppBarScrollBehavior? = null) {
    // Colours and scrollBehavior are ignored here, whereas material3 uses them to draw and
    // collapse the bar.
    EmitNode("TopAppBar", modifier, emptyMap()) {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    }
}
