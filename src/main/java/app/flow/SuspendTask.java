/*
 * Same suspend-style shape as SuspendJob, under the method name execute.
 */
package app.flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface SuspendTask {
    Object execute(Continuation<? super Unit> continuation);
}
