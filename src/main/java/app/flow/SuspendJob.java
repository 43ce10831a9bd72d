/*
 * Declares a suspend-style job that takes a Kotlin Continuation and returns Kotlin's suspend
 * result.
 */
package app.flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface SuspendJob {
    Object run(Continuation<? super Unit> continuation);
}
