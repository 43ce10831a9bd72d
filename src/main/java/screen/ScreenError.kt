package screen

import error.ErrorMessage

/** An error a screen shows in place of its content; shouldBeSubmitted marks one worth reporting. */
data class ScreenError(
    val message: ErrorMessage,
    val shouldBeSubmitted: Boolean,
)
