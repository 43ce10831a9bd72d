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
 * One-argument callback that opens the WebUrls credential URL in a custom tab, carrying the
 * credential it is given.
 */
public final class OpenWebUrlWithCredential extends Lambda implements Function1 {
    public final WebUrls $this_openWebUrlWithCredential;
    public final NavController $this_with;

    public OpenWebUrlWithCredential(NavController navController, WebUrls webUrls) {
        super(1);
        this.$this_with = navController;
        this.$this_openWebUrlWithCredential = webUrls;
    }

    public final void open(Credential<String, String> it) {
        Intrinsics.g(it, "it");
        // OpenCredentialTab differs only in reading getCredentialPageUrl instead of
        // getCredentialUrl.
        BrowserLauncher.openCustomTabFor(this.$this_with.A(), this.$this_openWebUrlWithCredential.getCredentialUrl(), it);
    }

    @Override
    public Object i(Object o) {
        open((Credential) o);
        return Unit.a;
    }
}
