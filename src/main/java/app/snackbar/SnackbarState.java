package app.snackbar;

/**
 * A shown snackbar: its content, plus the two ways it can end.
 */
public interface SnackbarState {
    SnackbarContent getData();

    void dismiss();

    void performAction();
}
