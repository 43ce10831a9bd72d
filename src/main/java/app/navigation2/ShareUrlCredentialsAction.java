/*
 * Two-argument callback that opens a browser at a given WebUrl with the given credential, using
 * the NavController's Context. Unlike the ShareCredentials callbacks, the URL arrives as an
 * argument instead of coming from AgmWebUrl.
 */
package app.navigation2;

import androidx.navigation.NavController;

import app.collections.Credential;
import app.collections.WebUrl;

import browser.BrowserLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareUrlCredentialsAction extends Lambda implements Function2 {
    public final NavController navController;

    public ShareUrlCredentialsAction(NavController navController) {
        super(2);
        this.navController = navController;
    }

    public final void onUrlCredentials(WebUrl url, Credential<String, String> credential) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(credential, "credential");
        // Both arguments are rejected if null, so BrowserLauncher only ever sees a URL and a
        // credential from this path.
        BrowserLauncher.startBrowser(this.navController.getContext(), url, credential);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be the WebUrl and p2 the Credential. Swapping them throws ClassCastException.
        onUrlCredentials((WebUrl) p1, (Credential) p2);
        return Unit.INSTANCE;
    }
}
