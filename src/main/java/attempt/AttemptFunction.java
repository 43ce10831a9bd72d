package attempt;

/**
 * One attempt of retry.Retry.applyRepeatedly: computes a result from the input.
 */
public interface AttemptFunction<TInput, TResult> {
    TResult apply(TInput input);
}
