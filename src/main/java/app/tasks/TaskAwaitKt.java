/*
 * Suspends a coroutine until a pending task finishes, then hands back its result or failure. A
 * task that is already complete is answered at once without suspending. Otherwise a cancellable
 * waiter wraps the intercepted continuation, and a completion listener run on the shared executor
 * resumes or cancels it. The waiter's getResult then decides whether the call returns a value now
 * or the suspended marker.
 */
package app.tasks;

import cancellation.CancellableWaiter;
import cancellation.CancellableWaiterImpl;

import coroutinecore.Resumable;

import executors.ExecutorHolder;

import java.util.concurrent.CancellationException;

import outcome.Outcome;
import outcome.Outcomes;

import probes.SuspensionProbes;

import runtime.Checks;

import suspension.ContinuationInterception;
import suspension.SuspendMarkers;

import taskapi.CompletionListener;
import taskapi.PendingTask;

public abstract class TaskAwaitKt {
    public static final <T> Object await(PendingTask<T> task, Resumable<? super T> continuation) {
        // The order of checks is exception, then cancellation, then result, so a task that has
        // both an exception and a cancelled flag reports its exception.
        if (task.isComplete()) {
            Exception exception = task.getException();
            if (exception != null) {
                // sneakyThrow rethrows even a checked exception undeclared; it never returns
                // normally.
                throw TaskAwaitKt.<RuntimeException>sneakyThrow(exception);
            }
            if (task.isCanceled()) {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            return task.getResult();
        }
        CancellableWaiterImpl<T> impl = new CancellableWaiterImpl<T>(ContinuationInterception.intercepted(continuation), 1);
        CancellableWaiter<T> cancellable =
                impl;
        // Prepares the waiter before the listener is registered, so the listener cannot resume it
        // too early.
        impl.initCancellability();
        task.addOnCompleteListener(ExecutorHolder.executor(), new CompletionListener() {
            @Override
            public final void onComplete(PendingTask completedTask) {
                Checks.checkParameter(completedTask, "it");
                // Reads state from the captured task, which is the same task the listener reports
                // as completedTask.
                Exception it = task.getException();
                if (it == null) {
                    if (task.isCanceled()) {
                        // A cancelled task cancels the waiter with no cause, so the resumed caller
                        // sees a cancellation.
                        CancellableWaiter.Defaults.cancel(cancellable, null, 1, null);
                    } else {
                        Resumable cancellationSignal = cancellable;
                        Outcome.Companion companion = Outcome.Companion;
                        cancellationSignal.resumeWith(Outcome.of(task.getResult()));
                    }
                } else {
                    Resumable cancellationSignal2 = cancellable;
                    Outcome.Companion companion2 = Outcome.Companion;
                    // The exception is wrapped as a failed outcome so that the resumed coroutine
                    // throws it.
                    cancellationSignal2.resumeWith(Outcome.of(Outcomes.failure(it)));
                }
            }
        });
        Object result = impl.getResult();
        // Probes are notified with the original continuation only when the call really suspends.
        if (result == SuspendMarkers.suspended()) {
            SuspensionProbes.onSuspended(continuation);
        }
        return result;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
