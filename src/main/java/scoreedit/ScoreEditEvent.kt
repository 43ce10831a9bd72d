package scoreedit

/** One-shot events of the score edit: UpdatedScore once the scores are sent, Logout after a forced logout. */
interface ScoreEditEvent
