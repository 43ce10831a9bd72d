/*
 * Builds notification payloads from incoming Firebase messages and hands each one, with an intent,
 * to the channel manager, and registers refreshed tokens. Both paths run on a coroutine scope that
 * exists only between onCreate and onDestroy, so anything that arrives outside that window is
 * silently dropped. The lateinit fields must be set before onCreate, which reads dispatcher.
 */
package com.jaldarix.mobile.app.firebase.messaging

import android.content.Intent
import app.channel.ChannelManager
import app.messaging.BaseMessagingService
import app.messaging.DataLinkResolver
import app.push.ErrorClassifier
import app.push.PushChannel
import app.push.PushNotificationPayload
import api.FcmTokenRegistrar
import com.jaldarix.kmm.entity.push.FcmToken
import com.jaldarix.mobile.app.ui.MainActivity
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import com.jaldarix.mobile.core.logging.Logger

class AgmFirebaseMessagingService : BaseMessagingService() {

    lateinit var registerFcmTokenUseCase: FcmTokenRegistrar

    lateinit var notificationManagerDispatcher: ChannelManager

    lateinit var dispatcher: CoroutineDispatcher

    lateinit var dataPayloadParser: DataLinkResolver

    private var coroutineScope: CoroutineScope? = null

    /**
     * Returns null when the notification, title or channel id is missing, or when
     * PushChannel.fromValue does not recognise the id. Body and image may be null.
     */
    fun RemoteMessage.buildPushMessage(): PushNotificationPayload? {
        val notification = notification ?: return null
        val title = notification.title ?: return null
        val body = notification.body
        val imageUrl = notification.imageUrl?.toString()
        val channelName = notification.channelId ?: return null
        val channel = PushChannel.fromValue(channelName) ?: return null
        return PushNotificationPayload(channel, title, body, imageUrl)
    }

    override fun onCreate() {
        super.onCreate()
        coroutineScope?.cancel()
        // SupervisorJob keeps one failed launch from cancelling the others. The cancel above
        // discards any earlier scope.
        coroutineScope = CoroutineScope(SupervisorJob() + dispatcher)
    }

    override fun onDestroy() {
        super.onDestroy()
        coroutineScope?.cancel()
        coroutineScope = null
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        val pushMessage = message.buildPushMessage() ?: return
        coroutineScope?.launch {
            // A link parsed from the data map opens with ACTION_VIEW. Otherwise the intent falls
            // back to MainActivity.
            val intent = dataPayloadParser.parse(message.data)
                ?.let { Intent(Intent.ACTION_VIEW, it) }
                ?: Intent(this@AgmFirebaseMessagingService, MainActivity::class.java)
            notificationManagerDispatcher.handleIntent(intent, pushMessage)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        coroutineScope?.launch {
            runCatching { registerFcmTokenUseCase.registerFcmToken(FcmToken(token)) }
                .onFailure {
                    // Rethrowing lets scope cancellation propagate instead of being swallowed by
                    // runCatching.
                    if (it is CancellationException) throw it
                    // Only retryable failures are logged; all other failures are dropped.
                    if (ErrorClassifier.isRetryable(it)) {
                        Logger.log(it)
                    }
                }
        }
    }
}
