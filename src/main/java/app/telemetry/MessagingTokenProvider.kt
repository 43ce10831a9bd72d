package app.telemetry

import analytics.TokenProvider
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/**
 * The messaging registration token, as the splash and walkthrough screens register it.
 */
class MessagingTokenProvider(private val messaging: FirebaseMessaging) : TokenProvider {
    override suspend fun fetchToken(): String? = messaging.token.await()
}
