/*
 * Declares a static composition local for the app's AgmWebUrl, which a provider higher in the
 * composition must supply.
 */
package app.webview;

import app.config.AgmWebUrl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class AgmWebUrlKt {
    /**
     * As a static local, a newly provided value recomposes the whole provided subtree, not only
     * the places that read it.
     */
    public static final ProvidableCompositionLocal<AgmWebUrl> LocalAgmWebUrl = CompositionLocalKt.staticCompositionLocalOf(AgmWebUrlKt$LocalAgmWebUrl$1.INSTANCE);

    public static final ProvidableCompositionLocal<AgmWebUrl> getLocalAgmWebUrl() {
        return LocalAgmWebUrl;
    }
}

class AgmWebUrlKt$LocalAgmWebUrl$1 extends Lambda<AgmWebUrl> implements Function0<AgmWebUrl> {
    public static final AgmWebUrlKt$LocalAgmWebUrl$1 INSTANCE = new AgmWebUrlKt$LocalAgmWebUrl$1();

    AgmWebUrlKt$LocalAgmWebUrl$1() {
        super(0);
    }

    @Override
    public final AgmWebUrl invoke() {
        // Default factory: reading the local with no provider throws IllegalStateException.
        throw new IllegalStateException("No current AgmWebUrl".toString());
    }
}
