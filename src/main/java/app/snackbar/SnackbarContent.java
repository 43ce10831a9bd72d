package app.snackbar;

import androidx.compose.material3.SnackbarDuration;

/**
 * Snackbar text. The title is read without a null check, while the message and action label are
 * tested for null.
 */
public interface SnackbarContent {
    String getActionLabel();

    SnackbarDuration getContentColor();

    String getMessage();

    String getTitle();
}
