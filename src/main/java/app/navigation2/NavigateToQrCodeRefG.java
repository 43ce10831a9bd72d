package app.navigation2;

import androidx.navigation.NavController;

import app.collections.WebUrl;

import browser.BrowserLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the terms of service page from the top screen in a custom tab, with no credential.
 */
public final class NavigateToQrCodeRefG extends Lambda implements Function1 {
    public final NavController navController;

    public NavigateToQrCodeRefG(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Mask 2: the credential is left out.
        BrowserLauncher.startBrowser$default(this.navController.getContext(), (WebUrl) url, null, 2, null);
        return Unit.INSTANCE;
    }
}
