/*
 * Two-argument callback identical in behavior to UrlCredentialBrowserLauncher. The WebUrl and
 * credential from each call are passed to startBrowser with the captured controller's current
 * Context.
 */
package app.navigation2;

import androidx.navigation.NavController;

import browser.BrowserLauncher;
import app.collections.Credential;
import app.collections.WebUrl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UrlCredentialBrowserLauncherB extends Lambda<Unit> implements Function2<WebUrl, Credential<String, String>, Unit> {
    public final NavController navController;

    public UrlCredentialBrowserLauncherB(NavController navController) {
        // Arity two matches invoke's URL and credential parameters.
        super(2);
        this.navController = navController;
    }

    @Override
    public Unit invoke(WebUrl url, Credential<String, String> credential) {
        BrowserLauncher.startBrowser(navController.getContext(), url, credential);
        return Unit.INSTANCE;
    }
}
