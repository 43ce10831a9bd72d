/*
 * Toggles a golf course's favorite flag optimistically. The view model's recommend state is set to
 * the flipped value first, then a remove or add request is sent depending on the flag captured at
 * construction. On failure, cancellation is rethrown, and other errors are logged and mapped to a
 * HomeState dialog. The course matching the key is then reset to its captured flag.
 */
package com.jaldarix.mobile.feature.home

import app.collections.appended
import app.collections.toWrappedList
import app.course.GolfCourseKey
import com.jaldarix.mobile.core.logging.Logger
import app.member.state.GolfCourseState
import app.member.state.RecommendState
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import com.jaldarix.kmm.entity.user.UserType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class UpdateBookmarkCoroutine(
    private val golfCourse: GolfCourseState,
    private val model: HomeViewModel,
    private val recommendState: RecommendState,
    private val golfCourseKey: GolfCourseKey
) {
    suspend operator fun invoke() {
        try {
            // Runs before the request so the UI shows the toggle at once; the catch block undoes
            // it if the request fails.
            model.updateRecommendFavorite(
                state = recommendState,
                golfCourseId = golfCourse.id,
                isFavorite = !golfCourse.isFavorite
            )
            // Branches on the original flag: a course that was a favorite is removed, otherwise it
            // is added.
            if (golfCourse.isFavorite) {
                model.courseFavoriteRemover.removeFavoriteCourse(golfCourse.id.toGolfCourseId())
            } else {
                model.golfCourseFavoriteUpdater.updateFavoriteCourse(golfCourse.id.toGolfCourseId())
            }
        } catch (e: Throwable) {
            // Cancellation must propagate so the coroutine stops, rather than being shown as an
            // error dialog.
            if (e is CancellationException) {
                throw e
            }

            Logger.error(e)

            val state = when (e) {
                is DeprecatedVersionException -> HomeState.DeprecatedVersionState(e)
                is AuthorizationException -> HomeState.AuthorizationErrorState(e)
                is PointCardInvalidException -> HomeState.PointCardInvalidState(e)
                is MaintenanceException -> {
                    // AGWEB and APP users get the detailed maintenance state; every other user
                    // type gets the plain one.
                    if (model.mutableUiState.value.userType == UserType.AGWEB || model.mutableUiState.value.userType == UserType.APP) {
                        HomeState.MaintenanceDetailState(e)
                    } else {
                        HomeState.MaintenanceState(e)
                    }
                }
                else -> HomeState.GenericErrorState(e)
            }

            // Restore the course's previous favorite flag and queue the error dialog
            model.mutableUiState.update { current ->
                current.copy(
                    recommend = (current.recommend ?: recommendState).let { latest ->
                        latest.copy(
                        courses = latest.courses.items.map { state ->
                            if (state.id == golfCourseKey) {
                                // If the current recommend state is null, the passed-in
                                // recommendState is used instead; only the course whose id equals
                                // golfCourseKey is restored, and the others keep their current
                                // value.
                                state.copy(isFavorite = golfCourse.isFavorite)
                            } else {
                                state
                            }
                        }.toWrappedList()
                        )
                    },
                    dialogs = current.dialogs.appended(state)
                )
            }
        }
    }
}
