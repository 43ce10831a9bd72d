package policy;

/**
 * Decides, from an attempt's input and result, the input of the next attempt of
 * retry.Retry.applyRepeatedly; null stops retrying.
 */
public interface NextInputPolicy<TInput, TResult> {
    TInput nextInput(TInput input, TResult result);
}
