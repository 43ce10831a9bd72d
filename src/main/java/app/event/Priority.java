package app.event;

/**
 * How urgently an event is to be sent (datatransport's own, missing from the tree).
 */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
