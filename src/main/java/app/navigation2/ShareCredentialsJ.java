package app.navigation2;

import androidx.navigation.NavController;

import app.config.AgmWebUrl;

import browser.BrowserLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the FAQ page (my page) in a Custom Tab; the page is public, so no credential goes with it.
 */
public final class ShareCredentialsJ extends Lambda implements Function0 {
    public final NavController navController;
    public final AgmWebUrl agmWebUrl;

    public ShareCredentialsJ(NavController navController, AgmWebUrl agmWebUrl) {
        super(0);
        this.navController = navController;
        this.agmWebUrl = agmWebUrl;
    }

    @Override
    public Object invoke() {
        BrowserLauncher.startBrowser$default(this.navController.getContext(), this.agmWebUrl.getFaqUrl(), null, 2, null);
        return Unit.INSTANCE;
    }
}
