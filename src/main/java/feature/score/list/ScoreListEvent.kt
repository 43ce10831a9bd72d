package feature.score.list

/** One-shot events of the score list: Logout, or ShowReview to open the in-app review. */
interface ScoreListEvent {
    class ShowReview : ScoreListEvent
}
