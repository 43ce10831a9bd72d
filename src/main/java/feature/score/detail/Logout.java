/*
 * A logout action with no state, shared as one INSTANCE. equals accepts any Logout, and hashCode
 * returns a constant, so all Logout objects compare and hash alike.
 */
package feature.score.detail;

public final class Logout implements ScoreDetailAction {

    public static final Logout INSTANCE;
    static {
        Logout logout = new Logout();
        INSTANCE = logout;
    }

    @Override
    public String toString() {
        return "Logout";
    }

    @Override
    public int hashCode() {
        return 1655119261;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Logout)) {
            return false;
        }
        return true;
    }
}
