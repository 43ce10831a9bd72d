package app.navigation2;

import androidx.navigation.NavController;

import browser.BrowserLauncher;
import app.collections.Credential;
import com.jaldarix.mobile.core.model.URL;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Opens any given URL with the credential map through the held NavController's Context. super(2)
 * matches the two parameters.
 */
public final class UrlCredentialBrowserLauncherAlt extends Lambda implements Function2<URL, Credential<String, String>, Unit> {
    public final NavController navController;

    public UrlCredentialBrowserLauncherAlt(NavController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public Unit invoke(URL url, Credential<String, String> credential) {
        BrowserLauncher.startBrowser(navController.getContext(), url, credential);
        return Unit.INSTANCE;
    }
}
