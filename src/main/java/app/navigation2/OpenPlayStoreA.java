/*
 * Bound function reference that calls PlayStoreOpener.openGooglePlayStore with the Context
 * captured as receiver.
 */
package app.navigation2;

import android.content.Context;

import app.store.PlayStoreOpener;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenPlayStoreA extends FunctionReferenceImpl implements Function0 {
    public OpenPlayStoreA(Object receiver) {
        // The receiver is stored untyped and cast to Context only at invoke time, so a wrong
        // receiver fails on the first call.
        super(0, receiver, PlayStoreOpener.class, "openGooglePlayStore", "openGooglePlayStore(Landroid/content/Context;)V", 1);
    }

    @Override
    public Object invoke() {
        openGooglePlayStore();
        return Unit.INSTANCE;
    }

    public final void openGooglePlayStore() {
        PlayStoreOpener.openGooglePlayStore((Context) this.receiver);
    }
}
