/*
 * Carries reload requests from callers to a WebView through a shared flow, and exposes
 * back/forward availability as Compose state. reload emits an event from the given scope;
 * handleNavigationEvents collects on the main thread and reloads the WebView.
 */
package app.detecturl

import android.webkit.WebView
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DetectUrlWebViewNavigator internal constructor(private val coroutineScope: CoroutineScope) {
    /**
     * Has no replay: an event emitted while nothing collects is dropped.
     */
    private val events = MutableSharedFlow<PlaceIntent>()

    var canGoBack by mutableStateOf(false)
        /**
         * Written only by the WebView client's history callback.
         */
        internal set
    var canGoForward by mutableStateOf(false)
        internal set

    /**
     * Returns Nothing because collecting a shared flow never completes; only cancellation ends it.
     */
    internal suspend fun handleNavigationEvents(webView: WebView): Nothing {
        // WebView methods must be called on the main thread.
        withContext(Dispatchers.Main) {
            events.collect { state ->
                when (state) {
                    is ReloadAction -> {
                        webView.reload()
                    }
                }
            }
        }
    }

    fun reload() {
        coroutineScope.launch {
            events.emit(ReloadAction.INSTANCE)
        }
    }
}
