/*
 * Suspending check of course access for a given LocalDate, resuming with a Boolean.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlinx.datetime.LocalDate;

public interface CourseAccessChecker {
    public abstract Object checkCourseAccess(LocalDate localDate2, Continuation<? super Boolean> continuation);
}
