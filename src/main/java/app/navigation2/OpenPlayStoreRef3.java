/*
 * Zero-argument bound reference to PlayStoreOpener.openGooglePlayStore; invoke runs it with the
 * stored receiver and returns Unit.INSTANCE.
 */
package app.navigation2;

import android.content.Context;

import app.store.PlayStoreOpener;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class OpenPlayStoreRef3 extends FunctionReferenceImpl implements Function0 {
    public OpenPlayStoreRef3(Object receiver) {
        super(0, receiver, PlayStoreOpener.class, "openGooglePlayStore", "openGooglePlayStore(Landroid/content/Context;)V", 1);
    }

    @Override
    public Object invoke() {
        openGooglePlayStore();
        return Unit.INSTANCE;
    }

    public final void openGooglePlayStore() {
        // The constructor accepts any Object, and only this cast requires a Context, once per
        // call.
        PlayStoreOpener.openGooglePlayStore((Context) (this.receiver));
    }
}
