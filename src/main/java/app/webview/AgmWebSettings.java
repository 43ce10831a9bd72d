package app.webview;

/**
 * The WebView flags a web screen applies (WebSettingsKt.applyTo) and hands to its chrome client;
 * AgmWebSettingsImpl holds them.
 */
public interface AgmWebSettings {
    boolean getJavaScriptEnabled();

    boolean getJavaScriptCanOpenWindowsAutomatically();

    boolean getSupportMultipleWindows();

    boolean getUseWideViewPort();

    boolean getSupportZoom();

    boolean getBuiltInZoomControls();

    boolean getDisplayZoomControls();
}
