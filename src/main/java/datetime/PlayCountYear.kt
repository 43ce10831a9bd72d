package datetime

import java.time.Year

/**
 * The year the member's play count is counted for.
 */
data class PlayCountYear(val value: Year)
