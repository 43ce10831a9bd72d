package app.intent

import android.content.Intent
import android.net.Uri
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import kotlinx.coroutines.tasks.await

/**
 * Resolves the deep link an intent's dynamic link carries; null when the intent has none.
 */
class DynamicLinkResolver(private val dynamicLinks: FirebaseDynamicLinks) : IntentUriResolver {
    override suspend fun resolveUri(intent: Intent): Uri? =
        dynamicLinks.getDynamicLink(intent).await()?.link
}
