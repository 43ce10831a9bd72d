/*
 * Opens the terms address from the captured URL set through BrowserLauncher.startBrowser. It reads
 * the Context from the captured NavController and takes only the credential per call.
 */
package app.navigation2;

import androidx.navigation.NavController;

import browser.BrowserLauncher;
import app.collections.Credential;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.config.AgmWebUrl;

public final class TermsLinkLauncher extends Lambda<Unit> implements Function1<Credential<String, String>, Unit> {
    public final NavController navController;
    public final AgmWebUrl webUrls;

    public TermsLinkLauncher(NavController navController, AgmWebUrl webUrls) {
        super(1);
        this.navController = navController;
        this.webUrls = webUrls;
    }

    @Override
    public Unit invoke(Credential<String, String> credential) {
        // Both the Context and the terms URL are fetched when invoke runs, not at construction.
        BrowserLauncher.startBrowser(navController.getContext(), webUrls.getTermsUrl(), credential);
        return Unit.INSTANCE;
    }
}
