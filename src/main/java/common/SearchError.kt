package common

import error.ErrorMessage

/**
 * The full-screen error of the reservation search: what the first load failed with, offered for a
 * retry.
 */
data class SearchError(val content: ErrorMessage)
