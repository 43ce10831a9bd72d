package app.navigation2;

import app.collections.WebUrl;

import browser.BrowserLauncher;

import functions.Function1;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import navigation.NavController;

import runtime.Unit;

/**
 * One-argument callback that opens a given WebUrl in a custom tab.
 */
public final class OpenWebUrlAction extends Lambda implements Function1 {
    public final NavController $navController;

    public OpenWebUrlAction(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    public final void open(WebUrl it) {
        Intrinsics.g(it, "it");
        // Unlike OpenCustomTabAction, the URL comes from the caller rather than from WebUrls.
        BrowserLauncher.openCustomTab$default(this.$navController.A(), it, null, 2, null);
    }

    @Override
    public Object i(Object o) {
        open((WebUrl) o);
        return Unit.a;
    }
}
