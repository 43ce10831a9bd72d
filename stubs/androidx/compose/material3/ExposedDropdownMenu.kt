// Stand-in for androidx.compose.material3's ExposedDropdownMenuBox, ExposedDropdownMenu and
// DropdownMenuItem: the box is clickable (its onExpandedChange), the menu shows its items only while
// expanded, and each item is clickable.
@file:JvmName("ExposedDropdownMenuKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalMaterial3Api

interface ExposedDropdownMenuBoxScope {
    /**
     * Returns the modifier unchanged, unlike material3, which ties the menu's position and width
     * to this anchor.
     */
    fun Modifier.menuAnchor(): Modifier = this

    @Composable
    fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
                            content: @Composable ColumnScope.() -> Unit) {
        if (expanded) EmitNode("DropdownMenu", modifier, mapOf("onDismiss" to onDismissRequest)) { ColumnScopeInstance.content() }
    }
}

private object BoxScope : ExposedDropdownMenuBoxScope

@Composable
fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier = Modifier,
                           content: @Composable ExposedDropdownMenuBoxScope.() -> Unit) {
    EmitNode("ExposedDropdownMenuBox", modifier, mapOf("onClick" to { onExpandedChange(!expanded) }, "expanded" to expanded)) { BoxScope.content() }
}

object ExposedDropdownMenuDefaults {
    @Composable
    fun TrailingIcon(expanded: Boolean) {
        // No image and no rotation here; material3 shows a drop-down arrow turned over while
        // expanded.
        EmitNode("Icon", Modifier, mapOf("contentDescription" to null, "expanded" to expanded))
    }

    /**
     * Both overloads ignore their arguments and return a default TextFieldColors, whereas
     * material3 builds the result from the colours passed.
     */
    @Composable
    fun textFieldColors(): TextFieldColors = TextFieldColors()

    // The colours the date drop-down sets (nothing is drawn here).
    @Composable
    fun textFieldColors(
        unfocusedIndicatorColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
        focusedPlaceholderColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
        unfocusedPlaceholderColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    ): TextFieldColors = TextFieldColors()
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: @Composable (() -> Unit)? = null,
                     trailingIcon: @Composable (() -> Unit)? = null, enabled: Boolean = true) {
    EmitNode("DropdownMenuItem", modifier, mapOf("onClick" to onClick, "enabled" to enabled)) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}
