package app.navigation2;

import browser.BrowserLauncher;

import config.AgmWebUrl;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import app.collections.Credential;

import navigation.NavController;

/**
 * Opens the event URL in a browser, passing along the credential pair that the calling screen
 * supplies.
 */
public final class LocalizedEventAction extends Lambda implements Function1 {

    public final NavController navController;

    public final AgmWebUrl agmWebUrl;

    public LocalizedEventAction(NavController navController, AgmWebUrl agmWebUrl) {
        super(1);
        this.navController = navController;
        this.agmWebUrl = agmWebUrl;
    }

    public final void invoke(Credential<String, String> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The URL is read from agmWebUrl on every call, and the context comes from the controller
        // at that moment.
        BrowserLauncher.open(navController.getContext(), agmWebUrl.getEventUrl(), it);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Credential) obj);
        return Unit.INSTANCE;
    }
}
