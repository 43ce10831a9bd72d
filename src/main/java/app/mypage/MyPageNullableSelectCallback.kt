/*
 * Runs the select handler with the course's competitionUrl when one exists. With a null URL the
 * call does nothing.
 */
package app.mypage

import app.collections.WebUrl
import app.course.GolfCourseInfo

internal class MyPageNullableSelectCallback(
    private val course: GolfCourseInfo,
    private val onSelect: (WebUrl) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        val competitionUrl = this.course.competitionUrl
        if (competitionUrl != null) {
            this.onSelect(competitionUrl)
        }
    }
}
