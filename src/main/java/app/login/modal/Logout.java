/*
 * A stateless modal action with one shared INSTANCE; any two Logout objects compare equal, so
 * hashCode returns a fixed constant and toString returns a fixed label.
 */
package app.login.modal;

public final class Logout implements SelectLoginTypeModalAction {

    public static final app.login.modal.Logout INSTANCE = new app.login.modal.Logout();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.login.modal.Logout)) return false;

        app.login.modal.Logout that = (app.login.modal.Logout) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -297313129;
    }

    @Override
    public String toString() {
        return "Logout";
    }
}
