package app.intent;

import android.content.Intent;
import android.net.Uri;

import kotlin.coroutines.Continuation;

/**
 * Interface for resolving URIs from Intents.
 */
public abstract interface IntentUriResolver {
    
    /**
     * Extract URI from an Intent.
     *
     * @param intent The Intent to extract URI from
     */
    public abstract Object resolveUri(
    Intent intent,
    Continuation<? super Uri> $completion);
}
