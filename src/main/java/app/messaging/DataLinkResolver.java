package app.messaging;

import android.net.Uri;

import java.util.Map;

/**
 * Resolves a Uri from a push message's data map.
 */
public interface DataLinkResolver {
    /**
     * Returns the Uri resolved from the given data map.
     */
    public Uri parse(Map<String, String> data);
}
