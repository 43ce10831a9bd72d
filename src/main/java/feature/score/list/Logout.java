/*
 * Logout is a stateless singleton ScoreListEvent: every Logout equals every other and all share
 * one fixed hash, so INSTANCE compares by value.
 */
package feature.score.list;

public final class Logout implements ScoreListEvent {
    public static final Logout INSTANCE = new Logout();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Logout) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return 307460279;
    }

    public String toString() {
        return "Logout";
    }
}
