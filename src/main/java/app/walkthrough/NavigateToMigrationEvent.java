/*
 * Field-less walkthrough event with a shared INSTANCE. Every NavigateToMigrationEvent equals every
 * other, all share one fixed hash code, and each prints as NavigateToMigration.
 */
package app.walkthrough;

public final class NavigateToMigrationEvent implements WalkthroughEvent {
    public static final NavigateToMigrationEvent INSTANCE = new NavigateToMigrationEvent();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToMigrationEvent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -2024689215;
    }

    public String toString() {
        return "NavigateToMigration";
    }
}
