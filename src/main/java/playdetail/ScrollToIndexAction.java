/*
 * An action requesting a scroll to a list position. The index is stored as given with no range
 * check, so negative or out-of-range values reach the code that handles the action.
 */
package playdetail;

import outline.Strings;



public final class ScrollToIndexAction implements PlayDetailAction {
    public final int index;

    public ScrollToIndexAction(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollToIndexAction)) {
            return false;
        }
        return this.index == ((ScrollToIndexAction) other).index;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so index 3 hashes to 3.
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        // The text prefix is ScrollToIndex, without the class's Action suffix.
        return Strings.concat("ScrollToIndex(index=", this.index, ")");
    }
}
