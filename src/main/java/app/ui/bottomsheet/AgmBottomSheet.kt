package app.ui.bottomsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** How an AgmBottomSheet opens: skipPartiallyExpanded opens it fully, with no half-open stop. */
data class AgmBottomSheetProperties(val skipPartiallyExpanded: Boolean = false)

/**
 * The app's modal bottom sheet. Dismissing it (back, or a tap outside) calls onDismissRequest; the caller
 * removes the sheet by no longer calling it.
 */
@Composable
fun AgmBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: AgmBottomSheetProperties = AgmBottomSheetProperties(),
    content: @Composable ColumnScope.() -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = properties.skipPartiallyExpanded),
        content = content,
    )
}
