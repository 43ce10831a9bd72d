package app.navigation2;

import androidx.navigation.NavController;

import browser.BrowserLauncher;
import app.collections.Credential;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.config.AgmWebUrl;

public final class PrivacyLinkLauncher extends Lambda<Unit> implements Function1<Credential<String, String>, Unit> {
    public final NavController navController;
    public final AgmWebUrl webUrls;

    public PrivacyLinkLauncher(NavController navController, AgmWebUrl webUrls) {
        super(1);
        this.navController = navController;
        this.webUrls = webUrls;
    }

    @Override
    public Unit invoke(Credential<String, String> credential) {
        // The Context is read from the held controller when invoked. The credential map is passed
        // through unchanged with the privacy URL.
        BrowserLauncher.startBrowser(navController.getContext(), webUrls.getPrivacyUrl(), credential);
        return Unit.INSTANCE;
    }
}
