package app.navigation2;

import android.content.Context;

import app.collections.Credential;
import app.collections.WebUrl;

import browser.BrowserLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Opens a link of the notification detail in a Custom Tab, with the web credential when it has one.
 */
public final class NotificationDetailBrowserStarter extends Lambda implements Function2 {
    public final Context context;

    public NotificationDetailBrowserStarter(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public Object invoke(Object url, Object credential) {
        BrowserLauncher.startBrowser(this.context, (WebUrl) url, (Credential<String, String>) credential);
        return Unit.INSTANCE;
    }
}
