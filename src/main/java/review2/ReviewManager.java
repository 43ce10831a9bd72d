/*
 * Declares one suspending operation, requestReview, which completes with Unit.
 */
package review2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface ReviewManager {
    Object requestReview(Continuation<? super Unit> continuation);
}
