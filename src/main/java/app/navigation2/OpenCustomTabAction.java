package app.navigation2;

import browser.BrowserLauncher;

import functions.Function0;

import jvminternal.Lambda;

import navigation.NavController;

import runtime.Unit;

import weburl.WebUrls;

/**
 * Zero-argument callback that opens the WebUrls page URL in a custom tab.
 */
public final class OpenCustomTabAction extends Lambda implements Function0 {
    public final WebUrls $this_openCustomTabAction;
    public final NavController $this_with;

    public OpenCustomTabAction(NavController navController, WebUrls webUrls) {
        super(0);
        this.$this_with = navController;
        this.$this_openCustomTabAction = webUrls;
    }

    public final void open() {
        // getPageUrl is read on each call, not at construction.
        BrowserLauncher.openCustomTab$default(this.$this_with.A(), this.$this_openCustomTabAction.getPageUrl(), null, 2, null);
    }

    @Override
    public Object b() {
        open();
        return Unit.a;
    }
}
