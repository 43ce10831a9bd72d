package app.datetime

import java.time.Year

/**
 * The fiscal year a member's play count belongs to, when the server names one.
 */
data class YearInfo(val year: Year?)
