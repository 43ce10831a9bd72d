/*
 * A one-argument callback for the top screen that opens AgmWebUrl's event URL in a browser
 * together with the credential it is invoked with. The controller only supplies the Context for
 * starting the browser.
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

public final class LocalizedEventAction extends Lambda implements Function1 {

    public final NavController navController;

    public final AgmWebUrl agmWebUrl;

    public LocalizedEventAction(NavController navController, AgmWebUrl agmWebUrl) {
        super(1);
        this.navController = navController;
        this.agmWebUrl = agmWebUrl;
    }

    /**
     * The URL is read from agmWebUrl on each call, not at construction, and a null credential
     * fails the parameter check before any browser starts.
     */
    public final void invoke(Credential<String, String> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        BrowserLauncher.startBrowser(navController.getContext(), agmWebUrl.getEventUrl(), it);
    }

    /**
     * Untyped override: a non-Credential argument fails the cast with ClassCastException, and the
     * result is Unit.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((Credential) obj);
        return Unit.INSTANCE;
    }
}
