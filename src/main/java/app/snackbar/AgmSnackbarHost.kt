package app.snackbar

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

/**
 * Shows the snackbar that [hostState] currently holds through [snackbar] (by default the error
 * snackbar, as SnackbarHostSingletons' lambda shows it); nothing while it holds none. A snackbar
 * is dismissed once its duration has passed (4 s short, 10 s long), an indefinite one never.
 */
@Composable
fun AgmSnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarState) -> Unit = { data -> ErrorSnackbarKt.ErrorSnackbar(data, null, currentComposer, 0, 2) },
) {
    val current = hostState.currentSnackbarData
    LaunchedEffect(current) {
        val millis = when (current?.data?.duration) {
            SnackbarDuration.Short -> 4_000L
            SnackbarDuration.Long -> 10_000L
            else -> return@LaunchedEffect
        }
        delay(millis)
        current.dismiss()
    }
    Box(modifier) {
        current?.let { data -> snackbar(data) }
    }
}

/** Kotlin callers' entry point to SnackbarKt.Snackbar; a left-out modifier takes the Java default. */
@Composable
fun Snackbar(data: SnackbarState, modifier: Modifier? = null) =
    SnackbarKt.Snackbar(data, modifier, currentComposer, 0, if (modifier == null) 2 else 0)
