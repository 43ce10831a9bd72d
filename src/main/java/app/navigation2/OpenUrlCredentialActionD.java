package app.navigation2;

import androidx.navigation.NavController;

import app.collections.Credential;
import app.config.AgmWebUrl;

import browser.BrowserLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the web member sign-up (on the site's account page) in a Custom Tab with the credential the login sheet fetched.
 */
public final class OpenUrlCredentialActionD extends Lambda implements Function1 {
    public final NavController navController;
    public final AgmWebUrl agmWebUrl;

    public OpenUrlCredentialActionD(NavController navController, AgmWebUrl agmWebUrl) {
        super(1);
        this.navController = navController;
        this.agmWebUrl = agmWebUrl;
    }

    @Override
    public Object invoke(Object credential) {
        BrowserLauncher.startBrowser(this.navController.getContext(), this.agmWebUrl.getAccountUrl(), (Credential<String, String>) credential);
        return Unit.INSTANCE;
    }
}
