/*
 * Field-less walkthrough event with a shared INSTANCE. Any two LogoutEvent objects are equal,
 * share one fixed hash code and print as Logout.
 */
package app.walkthrough;

public final class LogoutEvent implements WalkthroughEvent {
    public static final LogoutEvent INSTANCE = new LogoutEvent();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoutEvent)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is a constant, so it agrees with equals, which accepts any LogoutEvent.
     */
    public int hashCode() {
        return -421620021;
    }

    public String toString() {
        return "Logout";
    }
}
