/*
 * Bound function reference that opens the store through PlayStoreOpener.openGooglePlayStore for
 * the reservation list destination, using the Context it was built with.
 */
package app.navigation2;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import app.store.PlayStoreOpener;

public final class OpenPlayStoreActionE
        extends FunctionReferenceImpl
        implements Function0 {

    /**
     * The receiver is the controller's Context taken when the graph was built; it is stored
     * untyped and cast to Context on each call.
     */
    public OpenPlayStoreActionE(Object receiver) {
        super(
                0,
                receiver,
                PlayStoreOpener.class,
                "openGooglePlayStore",
                "openGooglePlayStore(Landroid/content/Context;)V",
                1
        );
    }

    @Override
    public Object invoke() {
        openStore();
        return Unit.INSTANCE;
    }

    /**
     * Does the work behind invoke; a receiver that is not a Context fails the cast here.
     */
    public final void openStore() {
        PlayStoreOpener.openGooglePlayStore(((Context) this.receiver));
    }
}
