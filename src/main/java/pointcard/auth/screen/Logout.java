/*
 * A stateless event singleton: every Logout compares equal to any other, the hash is a fixed
 * constant, and toString gives just the name.
 */
package pointcard.auth.screen;

public final class Logout implements PointCardAuthEvent {
    public static final Logout INSTANCE = new Logout();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Logout) && true;
    }

    @Override
    public int hashCode() {
        return 1952198826;
    }

    @Override
    public String toString() {
        return "Logout";
    }
}
