/*
 * Suspending call that fetches the list of PushNotificationSetting entries through the
 * continuation.
 */
package api;

import com.jaldarix.kmm.entity.push.PushNotificationSetting;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface PushSettingsFetcher {
    public abstract Object fetchPushSettings(Continuation<? super List<PushNotificationSetting>> continuation);
}
