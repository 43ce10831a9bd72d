/*
 * Keeps a Context and forwards every invoke to PlayStoreOpener.openGooglePlayStore, so an update
 * dialog can take a plain Function0.
 */
package app.navigation2;

import android.content.Context;

import app.store.PlayStoreOpener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the app's store page from the notification screens' update dialogs.
 */
public final class NotificationDetailPlayStoreRef extends Lambda implements Function0 {
    /**
     * openGooglePlayStore needs this Context; it is captured at construction, not looked up on
     * each call.
     */
    public final Context context;

    public NotificationDetailPlayStoreRef(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        PlayStoreOpener.openGooglePlayStore(this.context);
        return Unit.INSTANCE;
    }
}
