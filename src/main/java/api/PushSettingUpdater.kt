/*
 * Declares a suspending call that sets a NotificationTopic's enabled flag and returns Unit.
 */
package api

import com.jaldarix.kmm.entity.push.NotificationTopic

interface PushSettingUpdater {
    suspend fun updatePushSetting(topic: NotificationTopic, enabled: Boolean): Unit
}
