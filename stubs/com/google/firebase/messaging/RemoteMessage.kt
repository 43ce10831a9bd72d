// Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging): a message as FCM
// delivers it, read from the extras of the delivering intent under FCM's keys (gcm.n.* for the
// notification part, the plain keys for the data part).
package com.google.firebase.messaging

import android.net.Uri
import android.os.Bundle

class RemoteMessage(private val bundle: Bundle) {
    val data: Map<String, String>
        get() = bundle.keySet()
            .filterNot { it.startsWith("google.") || it.startsWith("gcm.") || it in RESERVED_KEYS }
            .mapNotNull { key -> bundle.getString(key)?.let { key to it } }
            .toMap()

    val notification: Notification?
        get() = if (bundle.getString("gcm.n.e") == "1") Notification(bundle) else null

    class Notification internal constructor(bundle: Bundle) {
        val title: String? = bundle.getString("gcm.n.title")
        val body: String? = bundle.getString("gcm.n.body")
        val imageUrl: Uri? = bundle.getString("gcm.n.image")?.let(Uri::parse)
        val channelId: String? = bundle.getString("gcm.n.android_channel_id")
    }

    private companion object {
        val RESERVED_KEYS = setOf("from", "message_type", "collapse_key")
    }
}
