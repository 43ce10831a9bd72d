/*
 * Bound reference to PlayStoreOpener.openGooglePlayStore with a Context receiver, exposed as a
 * no-argument function that returns Unit after the opener is called.
 */
package app.navigation2;

import android.content.Context;

import app.store.PlayStoreOpener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenPlayStoreRefC extends FunctionReferenceImpl implements Function0<Unit> {
    public OpenPlayStoreRefC(Object receiver) {
        super(0, receiver, PlayStoreOpener.class, "openGooglePlayStore", "openGooglePlayStore(Landroid/content/Context;)V", 1);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        // The receiver is cast on every call, and a non-Context receiver fails with
        // ClassCastException.
        PlayStoreOpener.openGooglePlayStore((Context) this.receiver);
    }
}
