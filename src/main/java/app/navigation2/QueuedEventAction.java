/*
 * A one-argument callback for the top screen that opens AgmWebUrl's queue URL in a browser,
 * passing on the credential it is invoked with. The controller serves only to supply the Context.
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

public final class QueuedEventAction extends Lambda implements Function1 {

    public final NavController navController;

    public final AgmWebUrl agmWebUrl;

    public QueuedEventAction(NavController navController, AgmWebUrl agmWebUrl) {
        super(1);
        this.navController = navController;
        this.agmWebUrl = agmWebUrl;
    }

    /**
     * getQueueUrl is called on each invocation, not once at construction, and a null credential
     * fails the parameter check before the browser is started.
     */
    public final void invoke(Credential<String, String> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        BrowserLauncher.startBrowser(navController.getContext(), agmWebUrl.getQueueUrl(), it);
    }

    /**
     * Untyped override: casts the argument to Credential, so a mismatch throws ClassCastException,
     * and returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((Credential) obj);
        return Unit.INSTANCE;
    }
}
