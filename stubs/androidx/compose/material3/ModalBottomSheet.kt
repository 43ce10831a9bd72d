// Stand-in for androidx.compose.material3's ModalBottomSheet and its SheetState: the sheet is a "BottomSheet"
// node where it is called, holding its content; "back" (the host's dismiss) reaches onDismissRequest.
@file:JvmName("ModalBottomSheetKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/** Where a sheet rests; one that skips the partially expanded stop opens fully. */
enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class SheetState(val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden) {
    var currentValue: SheetValue = initialValue
        private set

    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    suspend fun show() { currentValue = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded }

    suspend fun expand() { currentValue = SheetValue.Expanded }

    suspend fun hide() { currentValue = SheetValue.Hidden }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember(skipPartiallyExpanded) { SheetState(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState = rememberModalBottomSheetState(),
                     content: @Composable ColumnScope.() -> Unit) {
    EmitNode("BottomSheet", modifier, mapOf("onDismiss" to onDismissRequest, "expanded" to sheetState.skipPartiallyExpanded)) {
        ColumnScopeInstance.content()
    }
}
