/*
 * Credential callback that opens a browser at the URL from AgmWebUrl.credentialsUrlD, passing
 * along the received credential and the NavController's Context. It shares its shape with the
 * other ShareCredentials callbacks and differs only in which URL method it reads.
 */
package app.navigation2;

import androidx.navigation.NavController;

import app.collections.Credential;

import browser.BrowserLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.config.AgmWebUrl;

public final class ShareCredentialsD extends Lambda implements Function1 {
    public final AgmWebUrl webPageUrls;
    public final NavController navController;

    public ShareCredentialsD(NavController navController, AgmWebUrl webPageUrls) {
        super(1);
        this.navController = navController;
        this.webPageUrls = webPageUrls;
    }

    @Override
    public Object invoke(Object p1) {
        // The cast checks only the raw Credential type. Its String type arguments are not verified
        // here.
        onCredentials((Credential) p1);
        return Unit.INSTANCE;
    }

    public final void onCredentials(Credential<String, String> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The URL is read from webPageUrls on every call rather than at construction, so later
        // calls pick up any change in what credentialsUrlD returns.
        BrowserLauncher.startBrowser(this.navController.getContext(), this.webPageUrls.credentialsUrlD(), it);
    }
}
