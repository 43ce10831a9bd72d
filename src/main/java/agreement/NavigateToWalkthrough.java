/*
 * Data-free singleton event that directs the terms agreement flow to the walkthrough.
 */
package agreement;

public final class NavigateToWalkthrough implements TosAgreementEvent {
    public static final NavigateToWalkthrough INSTANCE = new NavigateToWalkthrough();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // All instances are equal, so a fresh one matches INSTANCE and shares its constant hash.
        return other instanceof NavigateToWalkthrough;
    }

    public int hashCode() {
        return -595932237;
    }

    public String toString() {
        return "NavigateToWalkthrough";
    }
}
