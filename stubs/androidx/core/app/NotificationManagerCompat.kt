// Stand-in for androidx.core.app.NotificationManagerCompat: the platform NotificationManager's calls
// (API 26+) for the members the app uses.
package androidx.core.app

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

class NotificationManagerCompat private constructor(private val notificationManager: NotificationManager) {
    fun areNotificationsEnabled(): Boolean = notificationManager.areNotificationsEnabled()

    fun cancelAll() = notificationManager.cancelAll()

    /**
     * No API-level check here, unlike the library, whose version does nothing below API 26.
     */
    fun createNotificationChannel(channel: NotificationChannel) = notificationManager.createNotificationChannel(channel)

    fun notify(id: Int, notification: Notification) = notificationManager.notify(null, id, notification)

    companion object {
        @JvmStatic
        fun from(context: Context): NotificationManagerCompat =
            NotificationManagerCompat(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    }
}
