/*
 * Registers notification channels and posts push notifications through NotificationManagerCompat.
 * createChannel keys each channel by channelId.serialName, and handleIntent posts on that same id.
 * On Android 8 and later, a notification on a channel that doesn't exist yet isn't shown.
 * handleIntent wraps the caller's intent in a one-shot, immutable PendingIntent and may fetch a
 * picture on the injected dispatcher through the BitmapLoader. It then picks a big-picture or
 * big-text style depending on whether a bitmap arrived.
 */
package notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.channel.BitmapLoader
import app.channel.ChannelManager
import app.collections.WebUrl
import app.push.PushChannel
import app.push.PushNotificationPayload
import app.res.ResDrawable
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

class NotificationManagerDispatcherImpl(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
    private val urlBitmapFetcher: BitmapLoader,
) : ChannelManager {
    private val notificationManager = NotificationManagerCompat.from(context)

    /**
     * cancelAll only removes notifications this app has posted.
     */
    override fun initialize() = notificationManager.cancelAll()

    override fun isEnabled(): Boolean = notificationManager.areNotificationsEnabled()

    override fun createChannel(
        channels: List<PushChannel>,
    ) {
        // Re-creating an id that already exists doesn't change its importance; only its name and
        // description are updated that way.
        channels
            .map(::buildChannel)
            .forEach(notificationManager::createNotificationChannel)
    }

    override suspend fun handleIntent(
        intent: Intent,
        payload: PushNotificationPayload,
    ) {
        // contentHash() is the request code here and also the id passed to notify below, so payloads
        // with equal hashes share both.
        val contentIntent = PendingIntent.getActivity(
            context,
            payload.contentHash(),
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
        )
        // The channel id must match one already registered by createChannel, or the notification
        // is dropped on Android 8 and later.
        val notificationBuilder =
            NotificationCompat.Builder(context, payload.channel.channelId.serialName)
                .setSmallIcon(ResDrawable.notificationIcon)
                .setContentTitle(payload.title)
                .setContentText(payload.body)
                .setAutoCancel(true)
                .setContentIntent(contentIntent)

        // A missing imageUrl skips the fetch; any exception from it, timeouts included, is handed
        // to Timber.w and becomes null, so the notification is still shown.
        val bitmap = payload.imageUrl
            ?.let { runCatching { withContext(dispatcher) { urlBitmapFetcher.load(WebUrl(it)) } } }
            ?.getOrElse { exception -> Timber.w(exception); null }

        if (bitmap != null) {
            notificationBuilder.setLargeIcon(bitmap)
            // bigLargeIcon(null) hides the large icon in the expanded view, where the big picture
            // takes its place; the collapsed view still shows it.
            notificationBuilder.setStyle(
                NotificationCompat
                    .BigPictureStyle()
                    .bigPicture(bitmap)
                    .bigLargeIcon(null),
            )
        } else {
            // Without a picture, the expanded view shows the full body instead of the single
            // truncated line.
            notificationBuilder.setStyle(
                NotificationCompat
                    .BigTextStyle()
                    .setBigContentTitle(payload.title)
                    .bigText(payload.body),
            )
        }

        // Posting with an id already on screen replaces that notification rather than adding a
        // second one.
        notificationManager.notify(payload.contentHash(), notificationBuilder.build())
    }

    /**
     * IMPORTANCE_DEFAULT makes a sound but doesn't pop up as a heads-up notification.
     */
    private fun buildChannel(pushChannel: PushChannel): NotificationChannel =
        NotificationChannel(
            pushChannel.channelId.serialName,
            context.getString(pushChannel.nameRes),
            NotificationManager.IMPORTANCE_DEFAULT,
        ).apply {
            description = context.getString(pushChannel.descriptionRes)
            setShowBadge(true)
        }
}
