/*
 * Two-argument callback that starts a browser at a WebUrl with a credential map, using the
 * captured NavController's Context. invoke delegates to open and returns Unit.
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

public final class OpenUrlWithCredential extends Lambda<Unit> implements Function2<WebUrl, Credential<String, String>, Unit> {
    public final NavController $navController;

    public OpenUrlWithCredential(NavController navController) {
        // Arity 2 matches the two Function2 parameters.
        super(2);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(WebUrl url, Credential<String, String> immutableMap) {
        open(url, immutableMap);
        return Unit.INSTANCE;
    }

    public final void open(WebUrl url, Credential<String, String> credential) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Both arguments are required, and either being null throws before the browser is started.
        Intrinsics.checkNotNullParameter(credential, "credential");
        BrowserLauncher.startBrowser(this.$navController.getContext(), url, credential);
    }
}
