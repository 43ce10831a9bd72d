package app.navigation2;

import android.content.Context;

import browser.BrowserLauncher;
import app.collections.Credential;
import com.jaldarix.mobile.core.model.URL;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Does the same browser launch as the NavController-based launchers, but is bound directly to a
 * Context receiver. A non-Context receiver throws ClassCastException on invoke.
 */
public final class BrowserStarter extends FunctionReferenceImpl implements Function2<URL, Credential<String, String>, Unit> {
    public BrowserStarter(Object receiver) {
        super(2, receiver, BrowserLauncher.class, "startBrowser", "startBrowser(Landroid/content/Context;Lcom/jaldarix/mobile/core/model/URL;Lcom/jaldarix/mobile/core/model/ImmutableMap;)V", 1);
    }

    @Override
    public Unit invoke(URL url, Credential<String, String> credential) {
        BrowserLauncher.startBrowser((Context) receiver, url, credential);
        return Unit.INSTANCE;
    }
}
