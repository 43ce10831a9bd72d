/*
 * Stateless MigrationEffect singleton. equals matches any Logout, hashCode is a fixed constant and
 * toString returns its name.
 */
package app.login.migration;

public final class Logout implements MigrationEffect {
    public static final Logout INSTANCE = new Logout();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Logout)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1242110870;
    }

    public String toString() {
        return "Logout";
    }
}
