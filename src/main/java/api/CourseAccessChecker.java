package api;

import kotlin.coroutines.Continuation;
import oo.k_2;

public interface CourseAccessChecker {
    /**
     * Completes with a boxed Boolean answer for the given localDate2.
     */
    public abstract Object checkCourseAccess(k_2 localDate2, Continuation<? super Boolean> continuation);
}
