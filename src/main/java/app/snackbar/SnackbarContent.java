package app.snackbar;

import p1.q1_2;

/**
 * Snackbar text. The title is read without a null check, while the message and action label are
 * tested for null.
 */
public interface SnackbarContent {
    String getActionLabel();

    q1_2 getContentColor();

    String getMessage();

    String getTitle();
}
