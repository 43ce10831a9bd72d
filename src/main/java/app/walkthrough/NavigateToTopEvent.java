/*
 * Field-less walkthrough event with a shared INSTANCE. Every NavigateToTopEvent equals every
 * other, all share one fixed hash code, and each prints as NavigateToTop.
 */
package app.walkthrough;

public final class NavigateToTopEvent implements WalkthroughEvent {
    public static final NavigateToTopEvent INSTANCE = new NavigateToTopEvent();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToTopEvent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -599559800;
    }

    public String toString() {
        return "NavigateToTop";
    }
}
