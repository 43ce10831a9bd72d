/*
 * WebView client that keeps navigation out of the embedded WebView: link clicks are sent to a
 * Custom Tab through BrowserLauncher, and the WebView is told not to load them. For request-based
 * clicks, the URL is first written into the Accompanist state's content, keeping the other fields
 * of an existing Url content. Non-GET main-frame requests to domains the checker rejects are also
 * opened in the browser and answered with an empty response. All other requests fall through to
 * the Accompanist default.
 */
package app.webview;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.whitelist.WhiteDomainChecker;

import browser.BrowserLauncher;

import java.io.ByteArrayInputStream;

import kotlin.jvm.internal.Intrinsics;

import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.accompanist.web.WebContent;

import kotlin.text.Charsets;

public final class AgmWebViewClient extends AccompanistWebViewClient {
    public final Context context;
    public final WhiteDomainChecker domainChecker;

    public AgmWebViewClient(Context context, WhiteDomainChecker webDomainChecker) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(webDomainChecker, "webDomainChecker");
        this.context = context;
        this.domainChecker = webDomainChecker;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // Returning true tells the WebView the app handled the URL, so it does not load it; mask 2
        // leaves BrowserLauncher's third argument at its default.
        BrowserLauncher.openCustomTab$default(this.context, url, null, 2, null);
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        if (webResourceRequest != null) {
            recordNavigation(webResourceRequest);
        }
        // With a null request, String.valueOf yields the text "null", and that text is what gets
        // launched.
        BrowserLauncher.openCustomTab$default(this.context, String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null), null, 2, null);
        return true;
    }

    public final void recordNavigation(WebResourceRequest webResourceRequest) {
        // Replaces the state's content with a Url pointing at the requested address.
        getState().setContent(createNavigationState(getState().getContent(), webResourceRequest.getUrl().toString()));
    }

    public final WebContent.Url createNavigationState(WebContent navigationState, String str) {
        if (navigationState instanceof WebContent.Url) {
            // copyDefault with mask 2 changes only the URL and keeps the existing content's other
            // field.
            return WebContent.Url.copyDefault((WebContent.Url) navigationState, str, null, 2, null);
        }
        return new WebContent.Url(str, null, 2, null);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        String string = request.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Non-GET main-frame requests to domains outside the allow list are handed to the browser
        if (request.isForMainFrame() && !Intrinsics.areEqual(request.getMethod(), "GET") && !this.domainChecker.isAllowedDomain(string)) {
            timber.log.Timber.Forest.d("shouldInterceptRequest " + string);
            BrowserLauncher.openCustomTab$default(this.context, string, null, 2, null);
            byte[] bytes = "".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // An empty text/plain body is returned in place of the page, so the WebView gets
            // nothing for this request.
            return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(bytes));
        }
        return super.shouldInterceptRequest(view, request);
    }
}
