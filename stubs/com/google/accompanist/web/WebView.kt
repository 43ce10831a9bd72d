// Stand-in for accompanist-webview's WebView composable and its clients: an android.webkit.WebView is
// made (Robolectric's under tests) and given the clients; its page is loaded as asked. Since nothing
// renders a page, the load is reported to the client as started and finished at once, so the state
// moves Loading -> Finished as on a device. The tree gets a "WebView" node naming the loaded URL.
@file:JvmName("WebKt")
package com.google.accompanist.web

import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalContext

open class AccompanistWebViewClient : WebViewClient() {
    open lateinit var state: WebViewState
        internal set
    open lateinit var navigator: WebViewNavigator
        internal set

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        state.loadingState = LoadingState.Loading(0.0f)
        state.errorsForCurrentRequest.clear()
        state.pageTitle = null
        state.lastLoadedUrl = url
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        state.loadingState = LoadingState.Finished
    }

    override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
        navigator.canGoBack = view.canGoBack()
        navigator.canGoForward = view.canGoForward()
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (error != null) state.errorsForCurrentRequest.add(WebViewError(request, error))
    }
}

open class AccompanistWebChromeClient : WebChromeClient() {
    open lateinit var state: WebViewState
        internal set

    override fun onReceivedTitle(view: WebView, title: String?) {
        super.onReceivedTitle(view, title)
        state.pageTitle = title
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        if (state.loadingState is LoadingState.Finished) return
        state.loadingState = LoadingState.Loading(newProgress / 100.0f)
    }
}

@Composable
fun WebView(state: WebViewState, modifier: Modifier = Modifier, captureBackPresses: Boolean = true,
            navigator: WebViewNavigator = rememberWebViewNavigator(), onCreated: (WebView) -> Unit = {}, onDispose: (WebView) -> Unit = {},
            client: AccompanistWebViewClient = remember { AccompanistWebViewClient() },
            chromeClient: AccompanistWebChromeClient = remember { AccompanistWebChromeClient() },
            factory: ((Context) -> WebView)? = null) {
    // captureBackPresses is ignored here: a back press never reaches the page, while the library
    // sends it to the WebView's goBack whenever navigator.canGoBack holds.
    val context = LocalContext.current
    val webView = remember { (factory?.invoke(context) ?: WebView(context)) }
    client.state = state
    client.navigator = navigator
    chromeClient.state = state
    DisposableEffect(webView) {
        onCreated(webView)
        webView.webViewClient = client
        webView.webChromeClient = chromeClient
        state.webView = webView
        onDispose { onDispose(webView) }
    }
    LaunchedEffect(webView, navigator) {
        navigator.navigationEvents.collect { event ->
            when (event) {
                is WebViewNavigator.NavigationEvent.Back -> webView.goBack()
                is WebViewNavigator.NavigationEvent.Forward -> webView.goForward()
                is WebViewNavigator.NavigationEvent.Reload -> load(webView, client, state.lastLoadedUrl) { webView.reload() }
                is WebViewNavigator.NavigationEvent.StopLoading -> webView.stopLoading()
                is WebViewNavigator.NavigationEvent.LoadUrl -> load(webView, client, event.url) { webView.loadUrl(event.url, event.additionalHttpHeaders) }
            }
        }
    }
    val content = state.content
    LaunchedEffect(webView, content) {
        when (content) {
            is WebContent.Url -> load(webView, client, content.url) { webView.loadUrl(content.url, content.additionalHttpHeaders) }
            is WebContent.Data -> load(webView, client, content.baseUrl) {
                webView.loadDataWithBaseURL(content.baseUrl, content.data, content.mimeType, content.encoding, content.historyUrl)
            }
            is WebContent.NavigatorOnly -> Unit
        }
    }
    EmitNode("WebView", modifier, mapOf("text" to state.lastLoadedUrl, "view" to webView))
}

/** Loads, then reports the page as started and finished to the client (nothing renders it). */
private fun load(webView: WebView, client: AccompanistWebViewClient, url: String?, loading: () -> Unit) {
    loading()
    client.onPageStarted(webView, url, null)
    client.doUpdateVisitedHistory(webView, url, false)
    client.onPageFinished(webView, url)
}
