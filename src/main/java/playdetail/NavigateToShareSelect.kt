package playdetail

import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse

/**
 * Opens the share selection with the courses of the play's score cards.
 */
data class NavigateToShareSelect(val courses: List<ScoreCardSelectableCourse>) : PlayDetailAction
