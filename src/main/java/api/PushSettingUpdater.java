/*
 * Suspending update that sets a NotificationTopic's push setting to the given boolean, resuming
 * with Unit.
 */
package api;

import com.jaldarix.kmm.entity.push.NotificationTopic;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PushSettingUpdater {
    public abstract Object updatePushSetting(NotificationTopic notificationTopic, boolean z, Continuation<? super Unit> continuation);
}
