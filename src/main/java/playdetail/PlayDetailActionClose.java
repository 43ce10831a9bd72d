/*
 * A stateless close action shared through INSTANCE; equals accepts any PlayDetailActionClose.
 */
package playdetail;

public final class PlayDetailActionClose implements PlayDetailAction {

    public static final PlayDetailActionClose INSTANCE = new PlayDetailActionClose();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayDetailActionClose)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every instance returns this fixed constant, as equals requires when all instances
        // compare equal.
        return 884599391;
    }

    @Override
    public String toString() {
        return "Close";
    }
}
