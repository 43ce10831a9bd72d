package app.event;

/**
 * Turns an event payload into what the transport sends (datatransport's own, missing from the tree).
 */
public interface Transformer<T, U> {
    U apply(T value);
}
