/*
 * Two-argument callback that starts a browser at a URL with a credential map, using the captured
 * NavController's Context. invoke delegates to open and returns Unit.
 */
package app.navigation2;

import androidx.navigation.NavController;

import app.collections.Credential;
import model.URL;

import browser.BrowserLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenUrlNoCredentialB extends Lambda implements Function2<URL, Credential<String, String>, Unit> {
    public final NavController $navController;

    public OpenUrlNoCredentialB(NavController navController) {
        // Arity 2 matches the two Function2 parameters.
        super(2);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(URL url, Credential<String, String> immutableMap) {
        open(url, immutableMap);
        return Unit.INSTANCE;
    }

    public final void open(URL url, Credential<String, String> credential) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Both arguments are required, and either being null throws before the browser is started.
        Intrinsics.checkNotNullParameter(credential, "credential");
        BrowserLauncher.startBrowser(this.$navController.getContext(), url, credential);
    }
}
