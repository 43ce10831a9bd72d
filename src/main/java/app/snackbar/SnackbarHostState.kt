package app.snackbar

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult

/**
 * State of the [SnackbarHost]
 */
class SnackbarHostState {
    /**
     * The current [SnackbarState] shown by the [SnackbarHost]
     */
    var currentSnackbarData: SnackbarState? by mutableStateOf(null)

    /**
     * Serializes showSnackbar calls so only one snackbar is current at a time; later callers
     * suspend here until earlier ones finish.
     */
    private val mutex = Mutex()

    /**
     * Show a snackbar with given content, using a short duration,
     * or an indefinite duration in case [description] is not null.
     *
     * This is a suspending function, in case multiple snackbars are shown sequentially
     *
     * @param message text to be displayed in the snackbar
     * @param actionLabel optional action label to show as button in the snackbar
     * @param duration duration to control how long snackbar will be shown in
     * [SnackbarHost]
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        description: String? = null,
        dismissible: Boolean = false,
        duration: SnackbarDuration = if (description == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult =
        showSnackbar(SnackbarVisuals(message, description, actionLabel, dismissible, duration))

    /**
     * Show a snackbar with given [SnackbarContent] and wait until it is dismissed
     * or its action is performed.
     *
     * This is a suspending function, in case multiple snackbars are shown sequentially
     *
     * @param visuals the visual content of the snackbar to display
     */
    suspend fun showSnackbar(visuals: SnackbarContent): SnackbarResult =
        mutex.withLock {
            try {
                // Suspends until performAction or dismiss resumes the continuation, or until the
                // caller is cancelled.
                suspendCancellableCoroutine { continuation ->
                    currentSnackbarData = SnackbarAction(visuals, continuation)
                }
            } finally {
                // Runs on resume and on cancellation alike, and before the lock is released, so
                // the next waiter never sees a stale snackbar.
                currentSnackbarData = null
            }
        }

    /**
     * Data representing a snackbar shown by a [SnackbarHost].
     */
    class SnackbarAction(

        /**
         * The visual content of the snackbar. Usually contains the message and optional
         * action label
         */
        private val visuals: SnackbarContent,

        /**
         * The [CancellableContinuation] that receives the result of the snackbar.
         */
        private val continuation: CancellableContinuation<SnackbarResult>
    ) : SnackbarState {
        /**
         * Resumes the caller of [showSnackbar] with ActionPerformed, if it is still waiting.
         */
        override fun performAction() {
            // Only the first of performAction and dismiss resumes; a second resume on the same
            // continuation would throw.
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        /**
         * Returns the visual content of the snackbar.
         */
        override val data get() = visuals

        /**
         * Resumes the caller of [showSnackbar] with Dismissed, if it is still waiting.
         */
        override fun dismiss() {
            // Same guard as performAction, so dismissing after an action or after cancellation
            // does nothing.
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }

        /**
         * Two actions are equal only if both their visuals and their continuation match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || SnackbarAction::class.java != other.javaClass) return false
            val that = other as SnackbarAction?
            if (data != that!!.data) return false
            return continuation == that.continuation
        }

        /**
         * Uses the same fields as equals so equal actions hash alike.
         */
        override fun hashCode(): Int {
            var result = data.hashCode()
            result = 31 * result + continuation.hashCode()
            return result
        }
    }

    /**
     * Content of the snackbar.
     *
     * @param actionLabel optional action label to show as button in the snackbar
     */
    class SnackbarVisuals(
        override val title: String,
        override val message: String?,
        override val actionLabel: String?,
        val isDismissible: Boolean,
        override val duration: SnackbarDuration
    ) : SnackbarContent {
        /**
         * All five fields must match, including isDismissible and duration.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || SnackbarVisuals::class.java != other.javaClass) return false
            val that = other as SnackbarVisuals?
            if (title != that!!.title) return false
            if (message != that.message) return false
            if (actionLabel != that.actionLabel) return false
            if (isDismissible != that.isDismissible) return false
            return duration == that.duration
        }

        override fun hashCode(): Int {
            var result = title.hashCode()
            // A null message or actionLabel contributes 0, keeping the hash consistent with
            // equals.
            result = 31 * result + (message?.hashCode() ?: 0)
            result = 31 * result + (actionLabel?.hashCode() ?: 0)
            result = 31 * result + isDismissible.hashCode()
            result = 31 * result + duration.hashCode()
            return result
        }
    }
}
