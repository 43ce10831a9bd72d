/*
 * A two-argument callback that appends a path to the configured base URL and opens the result with
 * BrowserLauncher.openCustomTab, passing the credential through unchanged.
 */
package app.navigation2;

import androidx.navigation.NavController;

import browser.BrowserLauncher;

import app.collections.Credential;
import app.config.AgmWebUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PathCredentialHandler extends Lambda implements Function2 {
    public final NavController $navController;
    public final AgmWebUrl $webUrls;

    public PathCredentialHandler(NavController navController, AgmWebUrl webUrls) {
        super(2);
        this.$navController = navController;
        this.$webUrls = webUrls;
    }

    public final void invoke(String path, Credential<String, String> credential) {
        // Both arguments are null-checked before the URL is built, so a null path never becomes
        // the text "null" in the URL.
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(credential, "credential");
        // The URL is built by plain concatenation with no separator added. A base of "x/" and a
        // path of "y" give "x/y", so exactly one side must carry the slash.
        BrowserLauncher.openCustomTab(this.$navController.getContext(), this.$webUrls.getBaseUrl().getValue() + path, credential);
    }

    @Override
    public Object invoke(Object path, Object credential) {
        // Casts both arguments and returns Unit, so a non-String path throws ClassCastException.
        invoke((String) path, (Credential) credential);
        return Unit.INSTANCE;
    }
}
