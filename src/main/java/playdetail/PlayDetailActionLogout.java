/*
 * A stateless logout action exposed through INSTANCE; equals holds for any PlayDetailActionLogout.
 */
package playdetail;

public final class PlayDetailActionLogout implements PlayDetailAction {

    public static final PlayDetailActionLogout INSTANCE = new PlayDetailActionLogout();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayDetailActionLogout)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is constant for every instance, consistent with equals treating every instance
        // as equal.
        return 1912968707;
    }

    @Override
    public String toString() {
        return "Logout";
    }
}
