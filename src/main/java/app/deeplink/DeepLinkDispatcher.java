/*
 * Contract: turns a deep-link `Uri` into a `DeepLinkDispatcherResult`.
 */
package app.deeplink;

import android.net.Uri;

import com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult;

public interface DeepLinkDispatcher {
    DeepLinkDispatcherResult dispatch(Uri uri);
}
