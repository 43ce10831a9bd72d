/*
 * Zero-argument lambda that opens the page URL from AgmWebUrl in a browser, using the context of
 * the captured NavController.
 */
package app.navigation2;

import browser.BrowserLauncher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import kotlin.Unit;

import app.config.AgmWebUrl;

public final class OpenCustomTabAction extends Lambda implements Function0 {
    public final AgmWebUrl $this_openCustomTabAction;
    public final NavController $this_with;

    public OpenCustomTabAction(NavController navController, AgmWebUrl webUrls) {
        super(0);
        this.$this_with = navController;
        this.$this_openCustomTabAction = webUrls;
    }

    public final void open() {
        // Mask 2 leaves the third parameter of startBrowser to its default, so no credential is
        // passed, unlike the credential variants.
        BrowserLauncher.startBrowser$default(this.$this_with.getContext(), this.$this_openCustomTabAction.getPageUrl(), null, 2, null);
    }

    @Override
    public Object invoke() {
        open();
        return Unit.INSTANCE;
    }
}
