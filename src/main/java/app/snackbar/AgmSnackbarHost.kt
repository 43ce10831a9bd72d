package app.snackbar

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Shows the snackbar that [hostState] currently holds through [snackbar] (by default the error
 * snackbar, as SnackbarHostSingletons' lambda shows it); nothing while it holds none.
 */
@Composable
fun AgmSnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarState) -> Unit = { data -> ErrorSnackbarKt.ErrorSnackbar(data, null, currentComposer, 0, 2) },
) {
    Box(modifier) {
        hostState.currentSnackbarData?.let { data -> snackbar(data) }
    }
}

/** Kotlin callers' entry point to SnackbarKt.Snackbar; a left-out modifier takes the Java default. */
@Composable
fun Snackbar(data: SnackbarState, modifier: Modifier? = null) =
    SnackbarKt.Snackbar(data, modifier, currentComposer, 0, if (modifier == null) 2 else 0)
