/*
 * Two-argument callback that appends a path to the base URL from AgmWebUrl and opens the result in
 * a custom tab with the given credential. It uses the captured NavController's Context, and invoke
 * delegates to openPath and returns Unit.
 */
package app.navigation2;

import androidx.navigation.NavController;

import app.collections.Credential;

import browser.BrowserLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.config.AgmWebUrl;

public final class OpenPathWithCredential extends Lambda<Unit> implements Function2<String, Credential<String, String>, Unit> {
    public final AgmWebUrl $agmWebUrl;
    public final NavController $navController;

    public OpenPathWithCredential(NavController navController, AgmWebUrl agmWebUrl) {
        super(2);
        this.$navController = navController;
        this.$agmWebUrl = agmWebUrl;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(String str, Credential<String, String> immutableMap) {
        openPath(str, immutableMap);
        return Unit.INSTANCE;
    }

    public final void openPath(String path, Credential<String, String> credential) {
        // Both arguments are checked before the base URL is read, so a null fails without opening
        // anything.
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(credential, "credential");
        // The two parts are joined by plain concatenation with no separator added. A base of
        // "host" and a path of "/news" give "host/news", so the slash must come from one of the
        // parts.
        BrowserLauncher.openCustomTab(this.$navController.getContext(), this.$agmWebUrl.getBaseUrl().getValue() + path, credential);
    }
}
