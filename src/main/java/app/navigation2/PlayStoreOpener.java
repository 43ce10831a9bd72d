/*
 * A bound function reference to PlayStoreUtils.openGooglePlayStore. The constructor argument is
 * kept as the receiver and is passed to that method on every invoke.
 */
package app.navigation2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import store.PlayStoreUtils;

public final class PlayStoreOpener extends FunctionReferenceImpl implements Function0 {
    public PlayStoreOpener(Object obj) {
        super(0, obj, PlayStoreUtils.class, "openGooglePlayStore", "openGooglePlayStore(Landroid/content/Context;)V", 1);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        openStore();
        return Unit.INSTANCE;
    }

    public final void openStore() {
        // The receiver is cast to Context here, so an object of another type given at construction
        // throws ClassCastException on first use.
        PlayStoreUtils.openGooglePlayStore((Context) this.receiver);
    }
}
