/*
 * What one snackbar shows, and the duration that AgmSnackbarHost times.
 */
package app.snackbar

import androidx.compose.material3.SnackbarDuration

interface SnackbarContent {
    val actionLabel: String?

    val duration: SnackbarDuration

    val message: String?

    val title: String
}
