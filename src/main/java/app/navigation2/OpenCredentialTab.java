/*
 * One-argument lambda that opens the credential page URL from AgmWebUrl in a browser, using the
 * NavController's context and passing the received credential to startBrowser. invoke casts its
 * argument to Credential and delegates to open.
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

public final class OpenCredentialTab extends Lambda implements Function1 {
    public final AgmWebUrl $this_openCredential;
    public final NavController $this_with;

    public OpenCredentialTab(NavController navController, AgmWebUrl webUrls) {
        super(1);
        this.$this_with = navController;
        this.$this_openCredential = webUrls;
    }

    public final void open(Credential<String, String> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike OpenWebUrlWithCredential, this uses getCredentialPageUrl rather than
        // getCredentialUrl.
        BrowserLauncher.startBrowser(this.$this_with.getContext(), this.$this_openCredential.getCredentialPageUrl(), it);
    }

    @Override
    public Object invoke(Object o) {
        open((Credential) o);
        return Unit.INSTANCE;
    }
}
