/*
 * Shows the bottom-sheet navigator's newest back stack entry as a modal sheet. Collecting the
 * navigator's back stack as Compose state makes every push or pop recompose the host. The sheet's
 * dismiss callback hands that same entry to navigator.dismiss.
 */
@file:JvmName("BottomSheetDialogHostKt")
package app.navigation.modal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.holix.android.bottomsheetdialog.compose.BottomSheetDialog

/**
 * Shows the top entry of the bottom-sheet navigator's back stack in a sheet; dismissing the sheet
 * pops that entry.
 */
@Composable
fun BottomSheetDialogHost(navigator: BottomSheetDialogNavigator) {
    val backStack by navigator.backStack.collectAsState()
    // With an empty back stack the host returns early and draws no sheet.
    val entry = backStack.lastOrNull() ?: return
    val destination = entry.destination as BottomSheetDialogNavigator.BottomSheetDestination
    // Keying on the entry id gives each entry its own composition, so state remembered in one
    // sheet is not carried into the next.
    key(entry.id) {
        BottomSheetDialog(
            onDismissRequest = { navigator.dismiss(entry) },
            properties = destination.properties,
        ) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner provides entry) {
                destination.content.invoke(entry, currentComposer, 0)
            }
        }
    }
}
