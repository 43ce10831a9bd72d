/*
 * Copies the app's WebView options onto an Android WebSettings.
 */
package app.webview;

import android.webkit.WebSettings;

import kotlin.jvm.internal.Intrinsics;

public abstract class WebSettingsKt {
    /**
     * Writes seven flags from the getters to the matching setters, overwriting whatever the target
     * held; calling it again with other settings replaces them.
     */
    public static final void applyTo(AgmWebSettings agmWebSettings, WebSettings target) {
        Intrinsics.checkNotNullParameter(agmWebSettings, "<this>");
        Intrinsics.checkNotNullParameter(target, "target");
        target.setJavaScriptEnabled(agmWebSettings.getJavaScriptEnabled());
        target.setJavaScriptCanOpenWindowsAutomatically(agmWebSettings.getJavaScriptCanOpenWindowsAutomatically());
        target.setSupportMultipleWindows(agmWebSettings.getSupportMultipleWindows());
        target.setUseWideViewPort(agmWebSettings.getUseWideViewPort());
        target.setSupportZoom(agmWebSettings.getSupportZoom());
        target.setBuiltInZoomControls(agmWebSettings.getBuiltInZoomControls());
        target.setDisplayZoomControls(agmWebSettings.getDisplayZoomControls());
    }
}
