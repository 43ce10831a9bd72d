package app.webview;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Immutable value holder for WebView flags. Equality covers all eight fields.
 */
public final class AgmWebSettingsImpl implements AgmWebSettings {
    public final boolean builtInZoomControls;
    public final boolean displayZoomControls;
    public final boolean javaScriptCanOpenWindowsAutomatically;
    public final boolean javaScriptEnabled;
    public final boolean loadWithOverrideMode;
    public final boolean supportMultipleWindows;
    public final boolean supportZoom;
    public final boolean useWideViewPort;

    public AgmWebSettingsImpl(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8) {
        this.javaScriptEnabled = z;
        this.javaScriptCanOpenWindowsAutomatically = z2;
        this.supportMultipleWindows = z3;
        this.useWideViewPort = z4;
        this.loadWithOverrideMode = z5;
        this.supportZoom = z6;
        this.builtInZoomControls = z7;
        this.displayZoomControls = z8;
    }

    /**
     * Each set bit of i replaces the matching argument with its default. Bit 128 defaults
     * displayZoomControls to false, and every other bit defaults to true. For example, mask 255
     * gives (true ×7, false).
     */
    public /* synthetic */ AgmWebSettingsImpl(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? true : z, (i & 2) != 0 ? true : z2, (i & 4) != 0 ? true : z3, (i & 8) != 0 ? true : z4, (i & 16) != 0 ? true : z5, (i & 32) != 0 ? true : z6, (i & 64) != 0 ? true : z7, (i & 128) != 0 ? false : z8);
    }

    @Override // app.webview.AgmWebSettings
    public boolean getDisplayZoomControls() {
        return this.displayZoomControls;
    }

    @Override // app.webview.AgmWebSettings
    public boolean getJavaScriptEnabled() {
        return this.javaScriptEnabled;
    }

    @Override // app.webview.AgmWebSettings
    public boolean getJavaScriptCanOpenWindowsAutomatically() {
        return this.javaScriptCanOpenWindowsAutomatically;
    }

    @Override // app.webview.AgmWebSettings
    public boolean getUseWideViewPort() {
        return this.useWideViewPort;
    }

    @Override // app.webview.AgmWebSettings
    public boolean getSupportZoom() {
        return this.supportZoom;
    }

    @Override // app.webview.AgmWebSettings
    public boolean getBuiltInZoomControls() {
        return this.builtInZoomControls;
    }

    @Override // app.webview.AgmWebSettings
    public boolean getSupportMultipleWindows() {
        return this.supportMultipleWindows;
    }

    /**
     * Two instances are equal only when all eight flags match. This keeps it consistent with
     * hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgmWebSettingsImpl)) {
            return false;
        }
        AgmWebSettingsImpl agmWebSettingsImpl = (AgmWebSettingsImpl) obj;
        return this.javaScriptEnabled == agmWebSettingsImpl.javaScriptEnabled && this.javaScriptCanOpenWindowsAutomatically == agmWebSettingsImpl.javaScriptCanOpenWindowsAutomatically && this.supportMultipleWindows == agmWebSettingsImpl.supportMultipleWindows && this.useWideViewPort == agmWebSettingsImpl.useWideViewPort && this.loadWithOverrideMode == agmWebSettingsImpl.loadWithOverrideMode && this.supportZoom == agmWebSettingsImpl.supportZoom && this.builtInZoomControls == agmWebSettingsImpl.builtInZoomControls && this.displayZoomControls == agmWebSettingsImpl.displayZoomControls;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same eight fields in declaration order. Keep it in
        // step with equals when adding a field.
        return (((((((((((((Boolean.hashCode(this.javaScriptEnabled) * 31) + Boolean.hashCode(this.javaScriptCanOpenWindowsAutomatically)) * 31) + Boolean.hashCode(this.supportMultipleWindows)) * 31) + Boolean.hashCode(this.useWideViewPort)) * 31) + Boolean.hashCode(this.loadWithOverrideMode)) * 31) + Boolean.hashCode(this.supportZoom)) * 31) + Boolean.hashCode(this.builtInZoomControls)) * 31) + Boolean.hashCode(this.displayZoomControls);
    }

    @Override
    public String toString() {
        return "AgmWebSettingsImpl(javaScriptEnabled=" + this.javaScriptEnabled + ", javaScriptCanOpenWindowsAutomatically=" + this.javaScriptCanOpenWindowsAutomatically + ", supportMultipleWindow=" + this.supportMultipleWindows + ", useWideViewPort=" + this.useWideViewPort + ", loadWithOverrideMode=" + this.loadWithOverrideMode + ", supportZoom=" + this.supportZoom + ", builtInZoomControls=" + this.builtInZoomControls + ", displayZoomControls=" + this.displayZoomControls + ")";
    }
}
