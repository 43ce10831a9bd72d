/*
 * A stateless navigation action with one shared instance; every Logout equals every other, and the
 * constant hash code keeps hashing consistent with that equality.
 */
package reservation.search.area;

public final class Logout implements NavigationAction {
    public static final Logout INSTANCE = new Logout();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Logout)) {
            return false;
        }
        Logout other2 = (Logout) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -871335995;
    }

    @Override
    public String toString() {
        return "Logout";
    }
}
