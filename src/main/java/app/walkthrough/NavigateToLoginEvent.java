/*
 * Field-less walkthrough event with a shared INSTANCE. Every NavigateToLoginEvent equals every
 * other, all share one fixed hash code, and each prints as NavigateToLogin.
 */
package app.walkthrough;

public final class NavigateToLoginEvent implements WalkthroughEvent {
    public static final NavigateToLoginEvent INSTANCE = new NavigateToLoginEvent();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToLoginEvent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -658743588;
    }

    public String toString() {
        return "NavigateToLogin";
    }
}
