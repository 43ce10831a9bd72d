package vision.barcode;

import java.util.Map;
import java.util.Set;

/**
 * A map whose keys may hold several values (the library's shaded collection type, missing from the
 * tree): its entries and its view as a map of keys to value collections.
 */
public interface Multimap {
    Set getEntries();

    Map getAsMap();
}
