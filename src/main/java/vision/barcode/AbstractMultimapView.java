/*
 * Gives a Multimap lazily built entry-set and map views: each getter returns its cached field if
 * set, and otherwise calls the subclass factory and stores the result. equals, hashCode and
 * toString all go through getAsMap, so two multimaps compare equal exactly when their map views
 * do.
 */
package vision.barcode;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimapView implements Multimap {
    /**
     * Null until the first getEntries call; being transient, it is left out of serialized state.
     */
    public transient Set entries;
    public transient Map asMap;

    public abstract Map createAsMap();

    public abstract Set createEntries();

    @Override
    public final boolean equals(Object obj) {
        // Accepts any Multimap, not only this class, and compares by map view.
        return obj == this || ((obj instanceof Multimap) && getAsMap().equals(((Multimap) obj).getAsMap()));
    }

    @Override
    public final int hashCode() {
        return getAsMap().hashCode();
    }

    @Override
    public final Set getEntries() {
        Set set = entries;
        if (set != null) {
            return set;
        }
        Set createEntries = createEntries();
        entries = createEntries;
        return createEntries;
    }

    @Override
    public final Map getAsMap() {
        Map map = asMap;
        if (map != null) {
            return map;
        }
        Map created = createAsMap();
        asMap = created;
        return created;
    }

    @Override
    public final String toString() {
        return getAsMap().toString();
    }
}
