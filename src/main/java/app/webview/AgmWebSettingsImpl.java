/*
 * Holds an immutable set of WebView options as eight boolean flags, exposes them through the
 * AgmWebSettings getters and compares instances by value. The full constructor stores each flag as
 * given. The mask constructor first replaces the flags whose bit is set with defaults and then
 * delegates to the full constructor. Two instances with the same eight flags are equal and have
 * the same hash code.
 */
package app.webview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AgmWebSettingsImpl implements AgmWebSettings {
    /**
     * Flags are final and set only in the constructor, so an instance never changes after it is
     * built.
     */
    public final boolean builtInZoomControls;
    public final boolean displayZoomControls;
    public final boolean javaScriptCanOpenWindowsAutomatically;
    public final boolean javaScriptEnabled;
    public final boolean loadWithOverrideMode;
    public final boolean supportMultipleWindows;
    public final boolean supportZoom;
    public final boolean useWideViewPort;

    /**
     * Arguments map one-to-one to fields with no checks; the argument order differs from the field
     * declaration order, so positional calls must follow this list.
     */
    public AgmWebSettingsImpl(boolean javaScriptEnabled, boolean javaScriptCanOpenWindowsAutomatically, boolean supportMultipleWindows, boolean useWideViewPort, boolean loadWithOverrideMode, boolean supportZoom, boolean builtInZoomControls, boolean displayZoomControls) {
        this.javaScriptEnabled = javaScriptEnabled;
        this.javaScriptCanOpenWindowsAutomatically = javaScriptCanOpenWindowsAutomatically;
        this.supportMultipleWindows = supportMultipleWindows;
        this.useWideViewPort = useWideViewPort;
        this.loadWithOverrideMode = loadWithOverrideMode;
        this.supportZoom = supportZoom;
        this.builtInZoomControls = builtInZoomControls;
        this.displayZoomControls = displayZoomControls;
    }

    /**
     * Each set bit of mask replaces the matching argument with its default. Bit 128 defaults
     * displayZoomControls to false, and every other bit defaults to true. For example, mask 255
     * gives (true ×7, false).
     */
    public /* synthetic */ AgmWebSettingsImpl(boolean javaScriptEnabled, boolean javaScriptCanOpenWindowsAutomatically, boolean supportMultipleWindows, boolean useWideViewPort, boolean loadWithOverrideMode, boolean supportZoom, boolean builtInZoomControls, boolean displayZoomControls, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits go 1, 2, 4 up to 128 in argument order; mask 0 passes all eight arguments through
        // unchanged.
        this((mask & 1) != 0 ? true : javaScriptEnabled, (mask & 2) != 0 ? true : javaScriptCanOpenWindowsAutomatically, (mask & 4) != 0 ? true : supportMultipleWindows, (mask & 8) != 0 ? true : useWideViewPort, (mask & 16) != 0 ? true : loadWithOverrideMode, (mask & 32) != 0 ? true : supportZoom, (mask & 64) != 0 ? true : builtInZoomControls, (mask & 128) != 0 ? false : displayZoomControls);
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

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgmWebSettingsImpl)) {
            return false;
        }
        AgmWebSettingsImpl agmWebSettingsImpl = (AgmWebSettingsImpl) obj;
        // Compares all eight flags; the class is final, so the instanceof test cannot admit a
        // subclass that would break symmetry.
        return this.javaScriptEnabled == agmWebSettingsImpl.javaScriptEnabled && this.javaScriptCanOpenWindowsAutomatically == agmWebSettingsImpl.javaScriptCanOpenWindowsAutomatically && this.supportMultipleWindows == agmWebSettingsImpl.supportMultipleWindows && this.useWideViewPort == agmWebSettingsImpl.useWideViewPort && this.loadWithOverrideMode == agmWebSettingsImpl.loadWithOverrideMode && this.supportZoom == agmWebSettingsImpl.supportZoom && this.builtInZoomControls == agmWebSettingsImpl.builtInZoomControls && this.displayZoomControls == agmWebSettingsImpl.displayZoomControls;
    }

    @Override
    public int hashCode() {
        // Folds the flags in argument order with multiplier 31, each one adding Boolean.hashCode
        // (1231 for true, 1237 for false). With the first two flags both true, the first step
        // gives 1231 * 31 + 1231 = 39392.
        return (((((((((((((Boolean.hashCode(this.javaScriptEnabled) * 31) + Boolean.hashCode(this.javaScriptCanOpenWindowsAutomatically)) * 31) + Boolean.hashCode(this.supportMultipleWindows)) * 31) + Boolean.hashCode(this.useWideViewPort)) * 31) + Boolean.hashCode(this.loadWithOverrideMode)) * 31) + Boolean.hashCode(this.supportZoom)) * 31) + Boolean.hashCode(this.builtInZoomControls)) * 31) + Boolean.hashCode(this.displayZoomControls);
    }

    @Override
    public String toString() {
        // Lists all eight flags in constructor order.
        return "AgmWebSettingsImpl(javaScriptEnabled=" + this.javaScriptEnabled + ", javaScriptCanOpenWindowsAutomatically=" + this.javaScriptCanOpenWindowsAutomatically + ", supportMultipleWindow=" + this.supportMultipleWindows + ", useWideViewPort=" + this.useWideViewPort + ", loadWithOverrideMode=" + this.loadWithOverrideMode + ", supportZoom=" + this.supportZoom + ", builtInZoomControls=" + this.builtInZoomControls + ", displayZoomControls=" + this.displayZoomControls + ")";
    }
}
