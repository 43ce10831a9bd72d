/*
 * Declares no members; Retry casts it to AttemptFunction to run each attempt.
 */
package retry;

public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
}
