/*
 * Singleton event telling the terms agreement flow to log out; it carries no data.
 */
package agreement;

public final class Logout implements TosAgreementEvent {
    public static final Logout INSTANCE = new Logout();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any Logout equals any other.
        return other instanceof Logout;
    }

    public int hashCode() {
        return -377284185;
    }

    public String toString() {
        return "Logout";
    }
}
