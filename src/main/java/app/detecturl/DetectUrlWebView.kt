/*
 * Hosts a WebView that loads a start URL and hands main-frame navigations to the caller instead of
 * following them, unless they are redirects or pass the whitelist checker. Non-GET main-frame
 * requests are reported the same way and answered with an empty response. Load progress and
 * main-frame error codes go into the PlaceState, back/forward availability goes into the
 * navigator, and reloads come back from the navigator through a LaunchedEffect. A new url builds a
 * new WebView, and each WebView is destroyed when it leaves composition.
 */
package app.detecturl

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.collections.WebUrl
import com.jaldarix.mobile.core.logging.Logger
import app.whitelist.PlaceWhitelistCheckerHolder
import kotlinx.coroutines.CoroutineScope
import java.io.ByteArrayInputStream

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun DetectUrlWebView(
    url: WebUrl,
    onUrlDetected: (WebUrl) -> Unit,
    modifier: Modifier = Modifier,
    state: PlaceState = rememberDetectUrlWebViewState(),
    navigator: DetectUrlWebViewNavigator = rememberDetectUrlWebViewNavigator(),
) {
    val context = LocalContext.current
    val whitelistChecker = PlaceWhitelistCheckerHolder.placeWhitelistChecker.current
    // The client below is built once per url, so reading this updated state makes its callbacks
    // call the latest lambda rather than the one from first composition.
    val onUrlDetectedUpdated by rememberUpdatedState(onUrlDetected)

    // Keyed on url only: state and navigator are captured at creation, so passing different ones
    // without changing url leaves the old ones being updated.
    val webView = remember(url) {
        WebView(context).apply {
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.setSupportMultipleWindows(true)
            settings.useWideViewPort = true
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Progress drops back to 0 once loading finishes.
                    state.progress = 0f
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // Clears the error code left by the previous page whenever a new page starts.
                    state.selectedIndex = null
                }

                override fun onReceivedError(
                    view: WebView,
                    request: WebResourceRequest,
                    error: WebResourceError
                ) {
                    super.onReceivedError(view, request, error)
                    // Only main-frame failures are recorded, as a WebViewClient ERROR_* code;
                    // subresource errors leave selectedIndex as it was.
                    if (request.isForMainFrame) state.selectedIndex = error.errorCode
                }

                override fun onReceivedHttpError(
                    view: WebView,
                    request: WebResourceRequest,
                    errorResponse: WebResourceResponse
                ) {
                    super.onReceivedHttpError(view, request, errorResponse)
                    // The HTTP status, such as 404, is stored in the same field as the network
                    // error codes above.
                    if (request.isForMainFrame) state.selectedIndex = errorResponse.statusCode
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest
                ): Boolean {
                    val requestUrl = request.url.toString()

                    // Returning false lets the WebView load it itself, so subframes, redirects and
                    // whitelisted URLs navigate in place; any other main-frame navigation is taken
                    // over.
                    if (!request.isForMainFrame || request.isRedirect || whitelistChecker.isWhitelisted(requestUrl)) return false

                    // A URL that WebUrl rejects is only logged; true is returned in both cases, so
                    // the page never navigates there.
                    runCatching { WebUrl(requestUrl) }
                        .onSuccess(onUrlDetectedUpdated)
                        .onFailure(Logger::error)
                    return true
                }

                override fun doUpdateVisitedHistory(webView: WebView?, url: String?, isReload: Boolean) {
                    super.doUpdateVisitedHistory(webView, url, isReload)

                    // Re-read from the WebView on every history change; with a null view both
                    // flags become false.
                    navigator.canGoBack = webView?.canGoBack() ?: false
                    navigator.canGoForward = webView?.canGoForward() ?: false
                }

                override fun shouldInterceptRequest(
                    view: WebView,
                    request: WebResourceRequest
                ): WebResourceResponse? {
                    // Subresources and main-frame GETs get the default handling. This callback
                    // runs off the main thread, so onUrlDetected is called there too for non-GET
                    // requests.
                    if (!request.isForMainFrame || request.method == "GET") {
                        return super.shouldInterceptRequest(view, request)
                    }

                    // Non-GET main-frame requests are reported as detected URLs and answered with an empty body.
                    runCatching { WebUrl(request.url.toString()) }
                        .onSuccess(onUrlDetectedUpdated)
                        .onFailure(Logger::error)

                    // Answering with a response stops the WebView from sending the request; the
                    // frame shows this empty plain-text body instead.
                    val responseForm = ByteArrayInputStream("".toByteArray())
                    return WebResourceResponse("text/plain", "utf-8", responseForm)
                }
            }
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)

                    // Scales 0..100 to 0f..1f, e.g. 45 becomes 0.45f.
                    state.progress = newProgress / 100f
                }
            }
            // Loading inside remember means the start URL is requested once per WebView, not on
            // every recomposition.
            loadUrl(url.value)
        }
    }

    // Runs for as long as this WebView and navigator stay the same, and is restarted when either
    // changes.
    LaunchedEffect(webView, navigator) {
        navigator.handleNavigationEvents(webView)
    }

    DisposableEffect(webView) {
        onDispose {
            // Runs when the composable leaves composition or when url changes and a new WebView
            // replaces this one.
            webView.destroy()
        }
    }

    BoxWithConstraints(modifier) {
        // MATCH_PARENT only where the constraint is bounded; in an unbounded direction, such as
        // inside a vertical scroll, WRAP_CONTENT is used.
        val width = if (constraints.hasBoundedWidth) ViewGroup.LayoutParams.MATCH_PARENT
        else ViewGroup.LayoutParams.WRAP_CONTENT
        val height = if (constraints.hasBoundedHeight) ViewGroup.LayoutParams.MATCH_PARENT
        else ViewGroup.LayoutParams.WRAP_CONTENT
        // The key makes AndroidView run its factory again for each new WebView. The factory runs
        // once per key, so width and height are not reapplied if the constraints change later.
        key(webView) {
        AndroidView(
            factory = {
                webView.layoutParams = ViewGroup.LayoutParams(width, height)
                FrameLayout(context).apply {
                    layoutParams = ViewGroup.LayoutParams(width, height)
                    addView(webView)
                }
            },
            modifier = Modifier,
        )
        }
    }
}

/**
 * One navigator is kept per coroutine scope, and its reload calls launch in that scope.
 */
@Composable
fun rememberDetectUrlWebViewNavigator(
    scope: CoroutineScope = rememberCoroutineScope(),
): DetectUrlWebViewNavigator = remember(scope){ DetectUrlWebViewNavigator(scope) }

@Composable
fun rememberDetectUrlWebViewState(): PlaceState = remember { PlaceState() }
