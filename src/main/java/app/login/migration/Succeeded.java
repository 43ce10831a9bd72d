/*
 * Stateless MigrationEffect singleton. equals matches any Succeeded, hashCode is a fixed constant
 * and toString returns its name.
 */
package app.login.migration;

public final class Succeeded implements MigrationEffect {
    public static final Succeeded INSTANCE = new Succeeded();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Succeeded)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -95746175;
    }

    public String toString() {
        return "Succeeded";
    }
}
