package app.intent

import android.content.Intent
import android.net.Uri

/**
 * Interface for resolving URIs from Intents.
 */
interface IntentUriResolver {

    /**
     * Extract URI from an Intent.
     *
     * @param intent The Intent to extract URI from
     */
    suspend fun resolveUri(intent: Intent): Uri?
}
