// Stand-in for androidx.core.app.NotificationCompat (Builder, BigPictureStyle, BigTextStyle): builds
// the platform Notification (API 26+) the same way, for the members the app calls.
package androidx.core.app

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Icon

class NotificationCompat private constructor() {
    abstract class Style {
        internal abstract fun platformStyle(): Notification.Style
    }

    class BigPictureStyle : Style() {
        private var picture: Bitmap? = null
        private var largeIcon: Bitmap? = null
        private var largeIconSet = false

        fun bigPicture(b: Bitmap?): BigPictureStyle = apply { picture = b }

        fun bigLargeIcon(b: Bitmap?): BigPictureStyle = apply { largeIcon = b; largeIconSet = true }

        override fun platformStyle(): Notification.Style = Notification.BigPictureStyle().also { style ->
            style.bigPicture(picture)
            if (largeIconSet) style.bigLargeIcon(largeIcon?.let { Icon.createWithBitmap(it) })
        }
    }

    class BigTextStyle : Style() {
        private var title: CharSequence? = null
        private var text: CharSequence? = null

        fun setBigContentTitle(title: CharSequence?): BigTextStyle = apply { this.title = title }

        fun bigText(cs: CharSequence?): BigTextStyle = apply { text = cs }

        override fun platformStyle(): Notification.Style =
            Notification.BigTextStyle().setBigContentTitle(title).bigText(text)
    }

    class Builder(context: Context, channelId: String) {
        private val builder = Notification.Builder(context, channelId)

        fun setSmallIcon(icon: Int): Builder = apply { builder.setSmallIcon(icon) }
        fun setContentTitle(title: CharSequence?): Builder = apply { builder.setContentTitle(title) }
        fun setContentText(text: CharSequence?): Builder = apply { builder.setContentText(text) }
        fun setAutoCancel(autoCancel: Boolean): Builder = apply { builder.setAutoCancel(autoCancel) }
        fun setContentIntent(intent: PendingIntent?): Builder = apply { builder.setContentIntent(intent) }
        fun setLargeIcon(icon: Bitmap?): Builder = apply { builder.setLargeIcon(icon) }
        /**
         * The style becomes a platform style when it is set, so later changes to it are lost;
         * NotificationCompat reads the style when build is called.
         */
        fun setStyle(style: Style?): Builder = apply { builder.setStyle(style?.platformStyle()) }
        fun build(): Notification = builder.build()
    }
}
