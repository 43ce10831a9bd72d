/*
 * Singleton event with no data that sends the terms agreement flow to the top screen.
 */
package agreement;

public final class NavigateToTop implements TosAgreementEvent {
    public static final NavigateToTop INSTANCE = new NavigateToTop();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compared by type alone.
        return other instanceof NavigateToTop;
    }

    public int hashCode() {
        return -143966420;
    }

    public String toString() {
        return "NavigateToTop";
    }
}
