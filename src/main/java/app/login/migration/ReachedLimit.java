/*
 * Stateless MigrationEffect singleton. Every ReachedLimit compares equal, hashCode is a fixed
 * constant and toString returns the name.
 */
package app.login.migration;

public final class ReachedLimit implements MigrationEffect {
    public static final ReachedLimit INSTANCE = new ReachedLimit();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReachedLimit)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -654987159;
    }

    public String toString() {
        return "ReachedLimit";
    }
}
