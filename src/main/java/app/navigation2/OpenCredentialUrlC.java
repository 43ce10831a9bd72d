/*
 * One-argument callback that starts a browser at the address from AgmWebUrl.getUrl, passing along
 * the credential it receives. It uses the Context of the captured NavController, and invoke
 * delegates to open and returns Unit.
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

public final class OpenCredentialUrlC extends Lambda<Unit> implements Function1<Credential<String, String>, Unit> {
    /**
     * Read on every call, so the address in effect at call time is used, not the one at
     * construction.
     */
    public final AgmWebUrl $agmWebUrl;
    public final NavController $navController;

    public OpenCredentialUrlC(NavController navController, AgmWebUrl agmWebUrl) {
        super(1);
        this.$navController = navController;
        this.$agmWebUrl = agmWebUrl;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Credential<String, String> immutableMap) {
        open(immutableMap);
        return Unit.INSTANCE;
    }

    public final void open(Credential<String, String> it) {
        // A null credential throws here before the browser is started.
        Intrinsics.checkNotNullParameter(it, "it");
        BrowserLauncher.startBrowser(this.$navController.getContext(), this.$agmWebUrl.getUrl(), it);
    }
}
