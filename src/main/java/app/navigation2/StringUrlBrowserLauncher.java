/*
 * Two-argument callback that opens a plain string URL through BrowserLauncher.openCustomTab, using
 * the captured controller's Context. The launchers that take a WebUrl call startBrowser instead.
 */
package app.navigation2;

import androidx.navigation.NavController;

import browser.BrowserLauncher;
import app.collections.Credential;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringUrlBrowserLauncher extends Lambda<Unit> implements Function2<String, Credential<String, String>, Unit> {
    public final NavController navController;

    public StringUrlBrowserLauncher(NavController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public Unit invoke(String url, Credential<String, String> credential) {
        // The string is passed on unparsed, so any URL validation happens in openCustomTab, if at
        // all.
        BrowserLauncher.openCustomTab(navController.getContext(), url, credential);
        return Unit.INSTANCE;
    }
}
