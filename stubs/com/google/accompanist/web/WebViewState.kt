// Stand-in for accompanist-webview's state types (WebContent, LoadingState, WebViewError, WebViewState,
// WebViewNavigator, rememberWebViewState, rememberWebViewNavigator), as in the library: the state is what
// the page reports through the client; the navigator queues requests that the WebView composable runs.
@file:JvmName("WebViewStateKt")
package com.google.accompanist.web

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

sealed class WebContent {
    data class Url(val url: String, val additionalHttpHeaders: Map<String, String> = emptyMap()) : WebContent() {
        /** new WebContent.Url(url, additionalHttpHeaders, mask, marker): Kotlin's default constructor as Java calls it. */
        constructor(url: String, additionalHttpHeaders: Map<String, String>?, mask: Int, marker: Any?) :
            this(url, if (mask and 2 != 0 || additionalHttpHeaders == null) emptyMap() else additionalHttpHeaders)

        companion object {
            /** url.copy(url, additionalHttpHeaders) with Kotlin's default mask. */
            @JvmStatic @JvmName("copyDefault")
            fun copyDefault(content: Url, url: String?, additionalHttpHeaders: Map<String, String>?, mask: Int, marker: Any?): Url =
                content.copy(if (mask and 1 != 0 || url == null) content.url else url,
                    if (mask and 2 != 0 || additionalHttpHeaders == null) content.additionalHttpHeaders else additionalHttpHeaders)
        }
    }

    data class Data(val data: String, val baseUrl: String? = null, val encoding: String = "utf-8", val mimeType: String? = null,
                    val historyUrl: String? = null) : WebContent()

    object NavigatorOnly : WebContent()

    fun getCurrentUrl(): String? = when (this) {
        is Url -> url
        is Data -> baseUrl
        is NavigatorOnly -> null
    }
}

sealed class LoadingState {
    object Initializing : LoadingState()
    data class Loading(val progress: Float) : LoadingState()
    object Finished : LoadingState()
}

data class WebViewError(val request: WebResourceRequest?, val error: WebResourceError)

class WebViewState(webContent: WebContent) {
    var lastLoadedUrl: String? by mutableStateOf(null)
        internal set
    var content: WebContent by mutableStateOf(webContent)
    var loadingState: LoadingState by mutableStateOf(LoadingState.Initializing)
        internal set
    val isLoading: Boolean get() = loadingState !is LoadingState.Finished
    var pageTitle: String? by mutableStateOf(null)
        internal set
    val errorsForCurrentRequest: SnapshotStateList<WebViewError> = mutableStateListOf()
    var webView: WebView? by mutableStateOf(null)
        internal set
}

class WebViewNavigator(private val coroutineScope: CoroutineScope) {
    internal sealed interface NavigationEvent {
        object Back : NavigationEvent
        object Forward : NavigationEvent
        object Reload : NavigationEvent
        object StopLoading : NavigationEvent
        data class LoadUrl(val url: String, val additionalHttpHeaders: Map<String, String> = emptyMap()) : NavigationEvent
    }

    internal val navigationEvents = MutableSharedFlow<NavigationEvent>(replay = 1)

    var canGoBack: Boolean by mutableStateOf(false)
        internal set
    var canGoForward: Boolean by mutableStateOf(false)
        internal set

    private fun send(event: NavigationEvent) {
        // The event is offered with tryEmit, whose false result is ignored, so it is not emitted
        // while a collector still holds the replayed one, and coroutineScope is never used; the
        // library launches emit in coroutineScope, which suspends until the event fits.
        navigationEvents.tryEmit(event)
    }

    fun loadUrl(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()) = send(NavigationEvent.LoadUrl(url, additionalHttpHeaders))
    fun navigateBack() = send(NavigationEvent.Back)
    fun navigateForward() = send(NavigationEvent.Forward)
    fun reload() = send(NavigationEvent.Reload)
    fun stopLoading() = send(NavigationEvent.StopLoading)
}

@Composable
fun rememberWebViewState(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()): WebViewState =
    remember { WebViewState(WebContent.Url(url, additionalHttpHeaders)) }.apply { content = WebContent.Url(url, additionalHttpHeaders) }

@Composable
fun rememberWebViewNavigator(coroutineScope: CoroutineScope = rememberCoroutineScope()): WebViewNavigator =
    remember(coroutineScope) { WebViewNavigator(coroutineScope) }
