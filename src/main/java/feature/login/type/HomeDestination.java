/*
 * Stateless singleton destination with no fields; every HomeDestination equals any other, so a
 * constant hash code keeps equals and hashCode consistent.
 */
package feature.login.type;

public final class HomeDestination implements SelectLoginTypeDestination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDestination)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 501247496;
    }

    public String toString() {
        return "Home";
    }
}
