/*
 * Wraps BrowserLauncher.startBrowser as a two-argument Kotlin function bound to a Context
 * receiver, so each invoke supplies only the URL and the credential.
 */
package app.navigation2;

import android.content.Context;

import browser.BrowserLauncher;
import app.collections.Credential;
import app.collections.WebUrl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BrowserStarter extends FunctionReferenceImpl implements Function2 {
    public BrowserStarter(Object receiver) {
        super(2, receiver, BrowserLauncher.class, "startBrowser", "startBrowser(Landroid/content/Context;Lcom/jaldarix/mobile/core/model/URL;Lcom/jaldarix/mobile/core/model/ImmutableMap;)V", 1);
    }

    @Override
    public Object invoke(Object url, Object credential) {
        // Arguments are cast in order, so anything other than a WebUrl followed by a Credential
        // fails with a ClassCastException.
        BrowserLauncher.startBrowser((Context) receiver, (WebUrl) url, (Credential<String, String>) credential);
        return Unit.INSTANCE;
    }
}
