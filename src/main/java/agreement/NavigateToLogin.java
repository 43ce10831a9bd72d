/*
 * Singleton, data-free event asking the terms agreement flow to move to the login screen.
 */
package agreement;

public final class NavigateToLogin implements TosAgreementEvent {
    public static final NavigateToLogin INSTANCE = new NavigateToLogin();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type alone, which matches the constant hash.
        return other instanceof NavigateToLogin;
    }

    public int hashCode() {
        return -920169600;
    }

    public String toString() {
        return "NavigateToLogin";
    }
}
