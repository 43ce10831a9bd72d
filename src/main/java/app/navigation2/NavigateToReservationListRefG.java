package app.navigation2;

import androidx.navigation.NavController;

import browser.BrowserLauncher;
import app.collections.Credential;
import app.config.AgmWebUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the web list of reservation states with the credential the list fetched (the page the home tab opens for it).
 */
public final class NavigateToReservationListRefG extends Lambda implements Function1 {
    public final NavController navController;
    public final AgmWebUrl agmWebUrl;

    public NavigateToReservationListRefG(NavController navController, AgmWebUrl agmWebUrl) {
        super(1);
        this.navController = navController;
        this.agmWebUrl = agmWebUrl;
    }

    public final void invoke(Credential<String, String> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        BrowserLauncher.startBrowser(this.navController.getContext(), this.agmWebUrl.getMemberUrl(), it);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Credential<String, String>) obj);
        return Unit.INSTANCE;
    }
}
