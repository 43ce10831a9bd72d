/*
 * A stateless event singleton: any NavigateToTop equals any other, hashCode returns a fixed
 * constant, and toString returns the bare name.
 */
package pointcard.auth.screen;

public final class NavigateToTop implements PointCardAuthEvent {
    public static final NavigateToTop INSTANCE = new NavigateToTop();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NavigateToTop) && true;
    }

    @Override
    public int hashCode() {
        return -1457664311;
    }

    @Override
    public String toString() {
        return "NavigateToTop";
    }
}
