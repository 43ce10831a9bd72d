/*
 * Declares no members; Retry casts it to NextInputPolicy to get each next input.
 */
package retry;

public interface Accumulator<TInput, TResult> {
}
