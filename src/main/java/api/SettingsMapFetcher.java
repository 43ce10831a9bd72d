/*
 * Suspending fetch of settings as a map from string keys to string values.
 */
package api;

import kotlin.coroutines.Continuation;

import java.util.Map;

public interface SettingsMapFetcher {
    public abstract Object fetchSettingsMap(Continuation<? super Map<String, String>> continuation);
}
