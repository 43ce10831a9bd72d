package notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.channel.BitmapLoader
import app.channel.ChannelManager
import app.collections.WebUrl
import push.PushChannel
import app.push.PushNotificationPayload
import app.res.ResDrawable
import h4.k_2
import h4.n_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import up.a_2

class NotificationManagerDispatcherImpl(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
    private val urlBitmapFetcher: BitmapLoader,
) : ChannelManager {
    private val notificationManager = n_2.d(context)

    override fun initialize() = notificationManager.b()

    override fun isEnabled(): Boolean = notificationManager.a()

    override fun createChannels(
        channels: List<PushChannel>,
    ) {
        channels
            .map(::buildChannel)
            .forEach(notificationManager::c)
    }

    override suspend fun showNotification(
        intent: Intent,
        payload: PushNotificationPayload,
    ) {
        // hashFields() is the request code here and also the id passed to f below, so payloads
        // with equal hashes share both.
        val contentIntent = PendingIntent.getActivity(
            context,
            payload.hashFields(),
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notificationBuilder =
            k_2.e_2(context, payload.channel.channelId.value)
                .t(ResDrawable.notificationIcon)
                .j(payload.title)
                .i(payload.body)
                .e(true)
                .h(contentIntent)

        // A missing imageUrl skips the fetch; any exception from it, timeouts included, is handed
        // to a_2.a.n and becomes null, so the notification is still shown.
        val bitmap = payload.imageUrl
            ?.let { runCatching { withContext(dispatcher) { urlBitmapFetcher.invoke(WebUrl(it)) } } }
            ?.getOrElse { exception -> a_2.a.n(exception); null }

        if (bitmap != null) {
            notificationBuilder.n(bitmap)
            notificationBuilder.v(
                k_2
                    .b_2()
                    .i(bitmap)
                    .h(null),
            )
        } else {
            notificationBuilder.v(
                k_2
                    .c_2()
                    .i(payload.title)
                    .h(payload.body),
            )
        }

        notificationManager.f(payload.hashFields(), notificationBuilder.b())
    }

    /**
     * Every channel gets IMPORTANCE_DEFAULT; name and description are resolved from resources when
     * the channel is built.
     */
    private fun buildChannel(pushChannel: PushChannel): NotificationChannel =
        NotificationChannel(
            pushChannel.channelId.value,
            context.getString(pushChannel.nameRes),
            NotificationManager.IMPORTANCE_DEFAULT,
        ).apply {
            description = context.getString(pushChannel.descriptionRes)
            setShowBadge(true)
        }
}
