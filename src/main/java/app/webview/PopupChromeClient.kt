/*
 * Answers a page's request for a new window with a throwaway WebView that uses the shared settings
 * and is handed back through the transport message, so WebView loads the new window into it. The
 * inner client catches that popup's first navigation or finished page, destroys the popup and
 * opens the URL in a custom tab instead. The popup therefore only captures a URL and never shows
 * content in the app.
 */
package app.webview

import android.annotation.SuppressLint
import android.content.Context
import android.os.Message
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import browser.BrowserLauncher
import com.google.accompanist.web.AccompanistWebChromeClient
import com.jaldarix.mobile.core.logging.Logger

class PopupChromeClient(
    private val context: Context,
    private val webSettings: AgmWebSettings,
) : AccompanistWebChromeClient() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateWindow(
        view: WebView,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?,
    ): Boolean {
        val href = view.handler.obtainMessage()
        val tempPopup = WebView(context).apply {
            settings.apply { WebSettingsKt.applyTo(webSettings, this) }
            requestFocusNodeHref(href)
            webViewClient = PopupWebViewClient(this, this@PopupChromeClient)
        }
        // Only when resultMsg is present is tempPopup given to WebView, and sending the message
        // makes WebView load the new window into it; without a message nothing loads and no URL is
        // opened.
        if (resultMsg != null) {
            val transport = resultMsg.obj as WebView.WebViewTransport
            transport.webView = tempPopup
            resultMsg.sendToTarget()
        }
        // Returning true tells WebView that a new window is being supplied.
        return true
    }

    private class PopupWebViewClient(
        private var webView: WebView?,
        private val chrome: PopupChromeClient,
    ) : WebViewClient() {

        /**
         * Every navigation in the popup is cancelled by returning true and sent to the external
         * browser instead.
         */
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?): Boolean {
            request?.url?.let { openExternal(it.toString()) }
            return true
        }

        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
            url?.let { openExternal(it) }
            return true
        }

        /**
         * This covers a popup whose URL loads without passing through shouldOverrideUrlLoading,
         * and about:blank is skipped because it carries no destination.
         */
        override fun onPageFinished(view: WebView, url: String?) {
            Logger.log("onPageFinished url ${url}")
            if (url != null && url != "about:blank") {
                openExternal(url)
            }
        }

        private fun openExternal(url: String) {
            // The popup exists only to capture the URL; it is destroyed once, and nulling the
            // field makes later calls do nothing.
            val popup = webView ?: return
            popup.apply { stopLoading(); destroy() }
            webView = null
            // The launch uses the outer client's context because the popup has just been
            // destroyed.
            BrowserLauncher.openCustomTab(chrome.context, url, null)
        }
    }
}
