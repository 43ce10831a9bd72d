/*
 * A no-argument callback that starts BrowserLauncher with the NavController's Context and the
 * external page URL from AgmWebUrl, supplying nothing for the third argument.
 */
package app.navigation2;

import androidx.navigation.NavController;

import browser.BrowserLauncher;

import app.config.AgmWebUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogLauncher extends Lambda implements Function0 {
    public final NavController $navController;
    public final AgmWebUrl $webUrls;

    public DialogLauncher(NavController navController, AgmWebUrl webUrls) {
        super(0);
        this.$navController = navController;
        this.$webUrls = webUrls;
    }

    /**
     * Both the Context and the URL are read at call time, not at construction, so later changes in
     * AgmWebUrl are picked up.
     */
    public final void open() {
        // mask 2: the last parameter takes its default
        BrowserLauncher.startBrowser$default(this.$navController.getContext(), this.$webUrls.getExternalPageUrl(), null, 2, null);
    }

    @Override
    public Object invoke() {
        // Runs open and returns Unit, since Function0 must yield an Object.
        open();
        return Unit.INSTANCE;
    }
}
