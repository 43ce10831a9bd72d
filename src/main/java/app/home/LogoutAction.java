/*
 * Represents a logout request as a HomeAction with no state: any two LogoutAction objects are
 * equal, share one constant hash and print as Logout.
 */
package app.home;

public final class LogoutAction implements HomeAction {

    public static final LogoutAction INSTANCE = new LogoutAction();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoutAction)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1009155057;
    }

    @Override
    public String toString() {
        return "Logout";
    }
}
