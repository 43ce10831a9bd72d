/*
 * A one-argument callback for the login-type modal that opens AgmWebUrl's account URL in a
 * browser, passing along the credential it receives. The controller is used only for its Context.
 */
package app.navigation2;

import browser.BrowserLauncher;

import app.config.AgmWebUrl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.collections.Credential;

import androidx.navigation.NavController;

public final class OpenUrlCredentialAction extends Lambda implements Function1 {

    public final NavController navController;

    public final AgmWebUrl agmWebUrl;

    public OpenUrlCredentialAction(NavController navController, AgmWebUrl agmWebUrl) {
        super(1);
        this.navController = navController;
        this.agmWebUrl = agmWebUrl;
    }

    /**
     * The account URL is fetched on each call, so it reflects the current state of the captured
     * AgmWebUrl, and a null credential is rejected before the browser starts.
     */
    public final void invoke(Credential<String, String> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        BrowserLauncher.startBrowser(navController.getContext(), agmWebUrl.getAccountUrl(), it);
    }

    /**
     * Untyped override: casts the argument to Credential, so other types throw ClassCastException,
     * and returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((Credential) obj);
        return Unit.INSTANCE;
    }
}
