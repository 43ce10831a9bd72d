package app.messaging

import android.content.Context
import android.net.Uri
import app.di.ResIds

/**
 * The link a push message carries in its data under the deep-link key, the same key MainActivity
 * reads from a notification's extras; null when the message has none.
 */
class DataLinkResolverImpl(private val context: Context) : DataLinkResolver {
    override fun parse(data: Map<String, String>): Uri? =
        data[context.getString(ResIds.deeplink_extra)]?.let { Uri.parse(it) }
}
