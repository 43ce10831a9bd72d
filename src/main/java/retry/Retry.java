/*
 * Runs an attempt function repeatedly, feeding each result to a policy that picks the next input,
 * and returns the last result.
 */
package retry;

import attempt.AttemptFunction;
import policy.NextInputPolicy;

public abstract class Retry {
    public static <TInput, TResult, TException extends Throwable> TResult applyRepeatedly(int maxAttempts, TInput input,
            ThrowingFunction<TInput, TResult, TException> function, Accumulator<TInput, TResult> accumulator) {
        if (maxAttempts < 1) {
            return (TResult) ((AttemptFunction) function).apply(input);
        }

        // retries while the accumulator yields a new input and attempts remain
        Object result;
        // For example, maxAttempts 3 allows at most three calls, and 0 or 1 both give one call. A
        // null next input stops the loop early.
        do {
            result = ((AttemptFunction) function).apply(input);
            input = (TInput) ((NextInputPolicy) accumulator).nextInput(input, result);
        } while (input != null && --maxAttempts >= 1);

        return (TResult) result;
    }
}
