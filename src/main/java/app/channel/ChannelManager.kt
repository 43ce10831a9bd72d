/*
 * This covers channel setup, handling an intent together with a push payload, initialization and
 * an enabled check. createChannel defaults to every PushChannel value.
 */
package app.channel

import android.content.Intent
import app.push.PushChannel
import app.push.PushNotificationPayload

interface ChannelManager {

    fun createChannel(pushChannels: List<PushChannel> = PushChannel.values().toList())

    suspend fun handleIntent(intent: Intent, pushNotificationPayload: PushNotificationPayload)

    fun initialize()

    fun isEnabled(): Boolean
}
