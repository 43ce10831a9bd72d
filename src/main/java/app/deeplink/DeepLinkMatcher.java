/*
 * Contract: reports whether a given deep-link `Uri` is handled.
 */
package app.deeplink;

import android.net.Uri;

public interface DeepLinkMatcher {
    boolean matches(Uri uri);
}
