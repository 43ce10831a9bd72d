/*
 * Provides a composable helper that remembers one AgmWebViewClient per Android context. When the
 * caller omits them, the context and the domain checker come from composition locals.
 */
package app.webview;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.whitelist.WhiteDomainChecker;
import app.whitelist.WhiteDomainCheckerHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class WebViewClientKt {
    /**
     * Bit 1 of defaults takes the context from LocalContext. Bit 2 takes the domain checker from its
     * composition local.
     */
    public static final AgmWebViewClient rememberAgmWebViewClient(Context context, WhiteDomainChecker whiteDomainChecker, Composer composer, int i, int defaults) {
        composer.startReplaceableGroup(-837389106);
        if ((defaults & 1) != 0) {
            context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        }
        if ((defaults & 2) != 0) {
            // Reads the checker from the WhiteDomainCheckerHolder local at this point in the
            // composition.
            whiteDomainChecker = composer.consume(WhiteDomainCheckerHolder.getWhiteDomainChecker());
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-837389106, i, -1, "com.jaldarix.mobile.core.ui.webview.rememberAgmWebViewClient (AgmWebViewClient.kt:67)");
        }
        composer.startReplaceableGroup(390310449);
        // The remember key is the context alone, so a new domain checker with the same context
        // keeps the client built with the earlier checker.
        boolean zChanged = composer.changed(context);
        Object objRememberedValue = composer.rememberedValue();
        // Builds a client on the first composition, when the slot holds Composer.Empty, or after
        // the context changes.
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new AgmWebViewClient(context, whiteDomainChecker);
            composer.updateRememberedValue(objRememberedValue);
        }
        AgmWebViewClient agmWebViewClient = (AgmWebViewClient) objRememberedValue;
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the outer group opened at the start; the nested group 390310449 must be closed
        // first, as it is above.
        composer.endReplaceableGroup();
        return agmWebViewClient;
    }
}
