/*
 * Stateless ScoreEditEvent with no fields, used through INSTANCE. equals accepts any Logout and
 * hashCode is a constant, so every instance compares equal and hashes alike.
 */
package scoreedit;

public final class Logout implements ScoreEditEvent {
    public static final Logout INSTANCE = new Logout();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Logout)) return false;
        Logout other2 = (Logout) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -1712007750;
    }

    @Override
    public String toString() {
        return "Logout";
    }
}
