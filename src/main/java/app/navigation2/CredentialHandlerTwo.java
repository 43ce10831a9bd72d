/*
 * Wraps a one-argument callback that takes a Credential and passes it, along with the
 * NavController's Context and the second credential page URL from AgmWebUrl, to
 * BrowserLauncher.startBrowser.
 */
package app.navigation2;

import androidx.navigation.NavController;

import browser.BrowserLauncher;

import app.collections.Credential;
import app.config.AgmWebUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CredentialHandlerTwo extends Lambda implements Function1 {
    public final NavController $navController;
    public final AgmWebUrl $webUrls;

    public CredentialHandlerTwo(NavController navController, AgmWebUrl webUrls) {
        super(1);
        this.$navController = navController;
        this.$webUrls = webUrls;
    }

    public final void invoke(Credential<String, String> it) {
        // A null credential fails here with an exception naming "it", before any URL is read.
        Intrinsics.checkNotNullParameter(it, "it");
        BrowserLauncher.startBrowser(this.$navController.getContext(), this.$webUrls.getSecondCredentialPageUrl(), it);
    }

    @Override
    public Object invoke(Object it) {
        // Casts the untyped argument to Credential, so any other type throws ClassCastException,
        // then returns Unit to satisfy Function1.
        invoke((Credential) it);
        return Unit.INSTANCE;
    }
}
