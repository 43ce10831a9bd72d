/*
 * Opens the contact page in a browser. The captured NavController supplies the Context and the
 * captured URL set supplies the address, so each call passes only the credential.
 */
package app.navigation2;

import androidx.navigation.NavController;

import browser.BrowserLauncher;
import app.collections.Credential;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.config.AgmWebUrl;

public final class ContactLinkLauncher extends Lambda<Unit> implements Function1<Credential<String, String>, Unit> {
    public final NavController navController;
    public final AgmWebUrl webUrls;

    public ContactLinkLauncher(NavController navController, AgmWebUrl webUrls) {
        super(1);
        this.navController = navController;
        this.webUrls = webUrls;
    }

    @Override
    public Unit invoke(Credential<String, String> credential) {
        // Both the Context and the URL are looked up at call time, not at construction.
        BrowserLauncher.startBrowser(navController.getContext(), webUrls.getContactUrl(), credential);
        return Unit.INSTANCE;
    }
}
