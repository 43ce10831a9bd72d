/*
 * Opens a URL in a Custom Tab with a toolbar colour taken from resources, enter and exit
 * animations and a shown title, and optionally adds a credential's parameters to the query string.
 * startBrowser unwraps a WebUrl and delegates to openCustomTab. The $default variants null the
 * credential when bit 2 of the mask is set. A failure while building or launching the URI is
 * logged and shown as a toast, except for cancellation, which is rethrown.
 */
package browser;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import app.result.Results;

import app.collections.Credential;
import app.collections.WebUrl;

import kotlin.Unit;
import kotlin.Result;
import kotlin.ResultKt;

import java.util.Map;
import java.util.concurrent.CancellationException;

import com.jaldarix.mobile.core.logging.Logger;

import app.res.ResAttr;
import app.res.ResBool;
import app.res.ResString;

import kotlin.jvm.internal.Intrinsics;

public abstract class BrowserLauncher {
    /**
     * When bit 2 of mask is set, the credential becomes null and no parameters are added. The
     * other bits and obj are ignored.
     */
    public static void openCustomTab$default(Context context, String url, Credential credential, int mask, Object obj) {
        if ((mask & 2) != 0) {
            credential = null;
        }
        openCustomTab(context, url, credential);
    }

    public static final void openCustomTab(Context context, String url, Credential<String, String> credential) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        CustomTabColorSchemeParams colorScheme = new CustomTabColorSchemeParams.Builder().setToolbarColor(ContextCompat.INSTANCE.getColor(context, ResBool.customTabToolbar)).build();
        Intrinsics.checkNotNullExpressionValue(colorScheme, "build(...)");
        builder.setDefaultColorSchemeParams(colorScheme);
        builder.setUrlBarHidingEnabled(true);
        builder.setShareState(2);
        builder.setShowTitle(true);
        builder.setStartAnimations(context, ResAttr.customTabEnter, ResAttr.customTabHold);
        builder.setExitAnimations(context, ResAttr.customTabHold, ResAttr.customTabExit);
        CustomTabsIntent customTab = builder.build();
        Intrinsics.checkNotNullExpressionValue(customTab, "run(...)");
        // setFlags replaces whatever flags the built intent carried with exactly these two.
        customTab.intent.setFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Object result;
        // Only URI building and launching are inside the try. An error from the colour lookup or
        // the intent setup above reaches the caller without a toast.
        try {
            Result.Companion companion = Result.Companion;
            Uri.Builder buildUpon = Uri.parse(url).buildUpon();
            if (credential != null) {
                Map<String, String> parameters = credential.getParameters();
                if (parameters != null) {
                    // Each parameter is appended after any query already in url. A null credential
                    // or a null map adds none.
                    for (Map.Entry entry : parameters.entrySet()) {
                        buildUpon.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
                    }
                }
            }
            Uri build = buildUpon.build();
            Logger.INSTANCE.debug("url " + build);
            customTab.launchUrl(context, build);
            result = Results.constructorImpl(Unit.INSTANCE);
        } catch (Throwable thrown) {
            Result.Companion companion = Result.Companion;
            result = Results.constructorImpl(ResultKt.createFailure(thrown));
        }
        Throwable exceptionOrNull = Results.exceptionOrNullImpl(result);
        if (exceptionOrNull != null) {
            // Cancellation is rethrown rather than treated as an ordinary launch failure, so it
            // still propagates to the caller.
            if (exceptionOrNull instanceof CancellationException) {
                throw (CancellationException) exceptionOrNull;
            }
            Logger.INSTANCE.error(exceptionOrNull);
            // Every other failure, such as an exception from launchUrl, is logged first and then
            // shown as the browserOpenError string.
            Toast.makeText(context, context.getString(ResString.browserOpenError), 0).show();
        }
    }

    public static void startBrowser$default(Context context, WebUrl webUrl, Credential credential, int mask, Object obj) {
        if ((mask & 2) != 0) {
            credential = null;
        }
        startBrowser(context, webUrl, credential);
    }

    /**
     * Works like openCustomTab but takes a WebUrl and passes its value as the URL string.
     */
    public static final void startBrowser(Context context, WebUrl webUrl, Credential<String, String> credential) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(webUrl, "url");
        openCustomTab(context, webUrl.getValue(), credential);
    }
}
