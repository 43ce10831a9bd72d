/*
 * Stateless singleton destination without fields; any two LogoutDestination values are equal, the
 * fixed hash code agrees with that, and toString gives "Logout".
 */
package feature.login.type;

public final class LogoutDestination implements SelectLoginTypeDestination {
    public static final LogoutDestination INSTANCE = new LogoutDestination();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutDestination)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 776857715;
    }

    public String toString() {
        return "Logout";
    }
}
