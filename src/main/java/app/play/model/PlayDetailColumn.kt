package app.play.model

/** A column of the play detail's score table: a course name, a hole's scores or a total. */
sealed interface PlayDetailColumn
