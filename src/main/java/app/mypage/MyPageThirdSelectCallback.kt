/*
 * Each invocation hands the course's soloBookingUrl, read at call time, to the stored select
 * handler.
 */
package app.mypage

import app.collections.WebUrl
import app.course.GolfCourseInfo

internal class MyPageThirdSelectCallback(
    private val onSelect: (WebUrl) -> Unit,
    private val course: GolfCourseInfo
) : Function0<Unit> {
    override fun invoke() {
        this.onSelect(this.course.soloBookingUrl)
    }
}
