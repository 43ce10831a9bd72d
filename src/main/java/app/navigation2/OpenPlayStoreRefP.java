/*
 * Wraps the push settings screen's Context in a Function0; invoking it calls
 * PlayStoreOpener.openGooglePlayStore with that Context.
 */
package app.navigation2;

import android.content.Context;

import app.store.PlayStoreOpener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the app's Play Store listing (push settings screen).
 */
public final class OpenPlayStoreRefP extends Lambda implements Function0 {
    public final Context context;

    public OpenPlayStoreRefP(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The opener runs here, at invoke time, not at construction.
        PlayStoreOpener.openGooglePlayStore(this.context);
        return Unit.INSTANCE;
    }
}
