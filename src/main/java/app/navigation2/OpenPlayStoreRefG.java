/*
 * A zero-argument function for the area search that passes its captured Context to
 * PlayStoreOpener.openGooglePlayStore on each call.
 */
package app.navigation2;

import android.content.Context;

import app.store.PlayStoreOpener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the app's Play Store listing (area search).
 */
public final class OpenPlayStoreRefG extends Lambda implements Function0 {
    public final Context context;

    public OpenPlayStoreRefG(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Returns Unit once the opener returns.
        PlayStoreOpener.openGooglePlayStore(this.context);
        return Unit.INSTANCE;
    }
}
