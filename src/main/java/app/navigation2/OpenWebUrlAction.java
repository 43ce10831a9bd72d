/*
 * One-argument lambda that opens the received WebUrl in a browser using the context of the
 * captured NavController; invoke casts its argument and delegates to open.
 */
package app.navigation2;

import app.collections.WebUrl;

import browser.BrowserLauncher;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import kotlin.Unit;

public final class OpenWebUrlAction extends Lambda implements Function1 {
    public final NavController $navController;

    public OpenWebUrlAction(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    public final void open(WebUrl it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 2 leaves the third startBrowser parameter to its default, so the URL opens without
        // a credential.
        BrowserLauncher.startBrowser$default(this.$navController.getContext(), it, null, 2, null);
    }

    @Override
    public Object invoke(Object o) {
        open((WebUrl) o);
        return Unit.INSTANCE;
    }
}
