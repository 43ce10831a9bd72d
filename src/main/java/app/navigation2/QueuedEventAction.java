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
 * Opens the queue URL in a browser with the credential pair supplied by the calling screen.
 */
public final class QueuedEventAction extends Lambda implements Function1 {

    public final NavController navController;

    public final AgmWebUrl agmWebUrl;

    public QueuedEventAction(NavController navController, AgmWebUrl agmWebUrl) {
        super(1);
        this.navController = navController;
        this.agmWebUrl = agmWebUrl;
    }

    public final void invoke(Credential<String, String> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The URL and context are both resolved on each call, not when the action is created.
        BrowserLauncher.open(navController.getContext(), agmWebUrl.getQueueUrl(), it);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Credential) obj);
        return Unit.INSTANCE;
    }
}
