package app.navigation2;

import app.collections.Credential;

import browser.BrowserLauncher;

import functions.Function1;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import navigation.NavController;

import runtime.Unit;

import weburl.WebUrls;

/**
 * One-argument callback that opens the WebUrls credential page in a custom tab with the credential
 * it is given.
 */
public final class OpenCredentialTab extends Lambda implements Function1 {
    public final WebUrls $this_openCredential;
    public final NavController $this_with;

    public OpenCredentialTab(NavController navController, WebUrls webUrls) {
        super(1);
        this.$this_with = navController;
        this.$this_openCredential = webUrls;
    }

    public final void open(Credential<String, String> it) {
        Intrinsics.g(it, "it");
        // Uses getCredentialPageUrl, not the getCredentialUrl that OpenWebUrlWithCredential uses.
        BrowserLauncher.openCustomTabFor(this.$this_with.A(), this.$this_openCredential.getCredentialPageUrl(), it);
    }

    @Override
    public Object i(Object o) {
        open((Credential) o);
        return Unit.a;
    }
}
