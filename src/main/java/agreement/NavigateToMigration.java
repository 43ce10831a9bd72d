/*
 * Data-free singleton event for the terms agreement flow that requests navigation to migration.
 */
package agreement;

public final class NavigateToMigration implements TosAgreementEvent {
    public static final NavigateToMigration INSTANCE = new NavigateToMigration();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every NavigateToMigration instance compares equal, consistent with the fixed hashCode.
        return other instanceof NavigateToMigration;
    }

    public int hashCode() {
        return -1440107419;
    }

    public String toString() {
        return "NavigateToMigration";
    }
}
