/*
 * Same action as GooglePlayStoreOpener: a Context held as the bound receiver is cast back in
 * invoke and passed to PlayStoreOpener.openGooglePlayStore.
 */
package app.navigation2;

import android.content.Context;

import app.store.PlayStoreOpener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GooglePlayStoreOpenerB extends FunctionReferenceImpl implements Function0<Unit> {
    public GooglePlayStoreOpenerB(Object receiver) {
        // Arity 0, because the only argument the target needs comes from the bound receiver.
        super(0, receiver, PlayStoreOpener.class, "openGooglePlayStore", "openGooglePlayStore(Landroid/content/Context;)V", 1);
    }

    @Override
    public Unit invoke() {
        PlayStoreOpener.openGooglePlayStore((Context) receiver);
        return Unit.INSTANCE;
    }
}
