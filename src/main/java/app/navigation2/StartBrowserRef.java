/*
 * Bound reference to BrowserLauncher.startBrowser with a Context receiver, exposed as an untyped
 * two-argument function that takes a WebUrl and a credential map and returns Unit.
 */
package app.navigation2;

import android.content.Context;

import app.collections.Credential;
import app.collections.WebUrl;

import browser.BrowserLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class StartBrowserRef extends FunctionReferenceImpl implements Function2 {
    public StartBrowserRef(Object receiver) {
        // The arity, receiver, owner, name and JVM signature identify the referenced function for
        // Kotlin reflection and reference equality.
        super(2, receiver, BrowserLauncher.class, "startBrowser", "startBrowser(Landroid/content/Context;Lcom/jaldarix/mobile/core/model/URL;Lcom/jaldarix/mobile/core/model/ImmutableMap;)V", 1);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object url, Object immutableMap) {
        // The arguments arrive as Object. A URL of another type throws ClassCastException here,
        // while the credential cast is unchecked because generics are erased.
        startBrowser((WebUrl) url, (Credential<String, String>) immutableMap);
        return Unit.INSTANCE;
    }

    public final void startBrowser(WebUrl p0, Credential<String, String> p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Only the URL is required, and the credential may be null and is forwarded as is.
        BrowserLauncher.startBrowser((Context) this.receiver, p0, p1);
    }
}
