package feature.score.detail

import android.net.Uri
import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse

/**
 * One-shot events of the score detail: EditScores and Logout (their own classes), opening the
 * share selection with the card's courses, and sharing the saved card images.
 */
interface ScoreDetailAction {
    data class NavigateToShareSelect(val courses: List<ScoreCardSelectableCourse>) : ScoreDetailAction

    data class ShareUris(val uris: List<Uri>) : ScoreDetailAction
}
