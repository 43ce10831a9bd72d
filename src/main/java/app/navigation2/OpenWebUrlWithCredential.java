/*
 * One-argument lambda that opens the credential URL from AgmWebUrl in a browser with the received
 * credential, using the captured NavController's context. invoke casts its argument to Credential
 * and delegates to open.
 */
package app.navigation2;

import app.collections.Credential;

import browser.BrowserLauncher;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import kotlin.Unit;

import app.config.AgmWebUrl;

public final class OpenWebUrlWithCredential extends Lambda implements Function1 {
    /**
     * Source of the URL. It is read on every call, so the URL is fetched when open runs, not at
     * construction.
     */
    public final AgmWebUrl $this_openWebUrlWithCredential;
    public final NavController $this_with;

    public OpenWebUrlWithCredential(NavController navController, AgmWebUrl webUrls) {
        super(1);
        this.$this_with = navController;
        this.$this_openWebUrlWithCredential = webUrls;
    }

    public final void open(Credential<String, String> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        BrowserLauncher.startBrowser(this.$this_with.getContext(), this.$this_openWebUrlWithCredential.getCredentialUrl(), it);
    }

    @Override
    public Object invoke(Object o) {
        open((Credential) o);
        return Unit.INSTANCE;
    }
}
