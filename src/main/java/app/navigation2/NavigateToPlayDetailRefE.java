/*
 * A two-argument callback. The bridge invoke casts both arguments and passes them to the typed
 * invoke. The typed invoke checks them for null, then opens the URL with the credential through
 * BrowserLauncher, using the navController's context.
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

/**
 * Opens the golf course's web page the play detail names, with its credential.
 */
public final class NavigateToPlayDetailRefE extends Lambda implements Function2 {
    public final NavController navController;

    public NavigateToPlayDetailRefE(NavController navController) {
        super(2);
        this.navController = navController;
    }

    public final void invoke(WebUrl url, Credential<String, String> credential) {
        Intrinsics.checkNotNullParameter(url, "url");
        // A null URL or credential fails these checks, so the browser is never started.
        Intrinsics.checkNotNullParameter(credential, "credential");
        BrowserLauncher.startBrowser(this.navController.getContext(), url, credential);
    }

    @Override
    public Object invoke(Object url, Object credential) {
        // Arguments of the wrong type throw ClassCastException here, before the null checks run.
        invoke((WebUrl) url, (Credential<String, String>) credential);
        return Unit.INSTANCE;
    }
}
