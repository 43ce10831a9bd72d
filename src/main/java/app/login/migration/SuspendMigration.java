/*
 * Stateless MigrationEffect singleton. Every SuspendMigration is equal to every other, hashCode is
 * a fixed constant and toString returns the name.
 */
package app.login.migration;

public final class SuspendMigration implements MigrationEffect {
    public static final SuspendMigration INSTANCE = new SuspendMigration();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuspendMigration)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 340258258;
    }

    public String toString() {
        return "SuspendMigration";
    }
}
