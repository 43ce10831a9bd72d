/*
 * Provides a composable helper that remembers one PopupChromeClient per Android context across
 * recompositions.
 */
package app.webview;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class WebChromeClientKt {
    /**
     * Bit 1 of defaults takes the context from LocalContext, and bit 2 uses all-default settings.
     */
    public static final PopupChromeClient rememberAgmWebChromeClient(Context context, AgmWebSettings agmWebSettings, Composer composer, int i, int defaults) {
        // This replaceable group must stay balanced with the endReplaceableGroup at the end of the
        // method.
        composer.startReplaceableGroup(-422871081);
        if ((defaults & 1) != 0) {
            context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        }
        if ((defaults & 2) != 0) {
            // Mask 255 ignores the false placeholders and applies every default.
            agmWebSettings = new AgmWebSettingsImpl(false, false, false, false, false, false, false, false, 255, null);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-422871081, i, -1, "com.jaldarix.mobile.core.ui.webview.rememberAgmWebChromeClient (AgmWebChromeClient.kt:80)");
        }
        composer.startReplaceableGroup(877669734);
        // Only a change of context builds a new client. A different agmWebSettings with the same
        // context keeps the remembered client, which still holds the earlier settings.
        boolean zChanged = composer.changed(context);
        Object objRememberedValue = composer.rememberedValue();
        // Composer.Empty marks the first composition, when nothing has been remembered yet.
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new PopupChromeClient(context, agmWebSettings);
            composer.updateRememberedValue(objRememberedValue);
        }
        PopupChromeClient popupChromeClient = (PopupChromeClient) objRememberedValue;
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return popupChromeClient;
    }
}
