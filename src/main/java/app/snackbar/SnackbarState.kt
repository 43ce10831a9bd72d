/*
 * A held snackbar; AgmSnackbarHost calls dismiss once its duration passes.
 */
package app.snackbar

interface SnackbarState {
    val data: SnackbarContent

    fun dismiss()

    fun performAction()
}
