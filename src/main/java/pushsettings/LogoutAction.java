/*
 * Stateless logout event with a single shared Instance that equals every LogoutAction, has one
 * constant hash and prints as "Logout".
 */
package pushsettings;

public final class LogoutAction implements PointCardAuthEvent {
    public static final LogoutAction Instance = new LogoutAction();

    public String toString() {
        return "Logout";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LogoutAction);
    }

    public int hashCode() {
        return -1678515242;
    }
}
