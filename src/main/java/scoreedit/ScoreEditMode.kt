package scoreedit

/** Which value of a hole the picker sheet edits: the strokes or the putts. */
enum class ScoreEditMode {
    Score,
    Putt,
}
