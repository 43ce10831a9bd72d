@file:JvmName("ErrorScreenFacade")

package app.ui.error

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Kotlin callers' entry point to ErrorScreenKt.ErrorScreen, in its order; a left-out modifier or canRetry takes the Java default.
 * The retry button shows while canRetry holds and calls onRetry. */
@Composable
fun ErrorScreen(modifier: Modifier? = null, title: String, message: String, buttonText: String, canRetry: Boolean? = null,
                onRetry: () -> Unit) =
    ErrorScreenKt.ErrorScreen(modifier, title, message, buttonText, canRetry ?: true, onRetry, currentComposer, 0,
        (if (modifier == null) 1 else 0) or (if (canRetry == null) 16 else 0))
