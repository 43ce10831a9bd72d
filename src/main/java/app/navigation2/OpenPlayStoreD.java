/*
 * Bound reference that calls PlayStoreOpener.openGooglePlayStore with a Context when invoked, with
 * the same effect as OpenPlayStoreA.
 */
package app.navigation2;

import android.content.Context;

import app.store.PlayStoreOpener;

import dn.Unit;

import qn.Function0;

import rn.q_2;

public final class OpenPlayStoreD extends q_2 implements Function0 {
    public OpenPlayStoreD(Object receiver) {
        super(0, receiver, PlayStoreOpener.class, "openGooglePlayStore", "openGooglePlayStore(Landroid/content/Context;)V", 1);
    }

    @Override
    public Object invoke() {
        openGooglePlayStore6();
        return Unit.INSTANCE;
    }

    /**
     * The value is cast to Context on each call, so a value of another type throws
     * ClassCastException then.
     */
    public final void openGooglePlayStore6() {
        PlayStoreOpener.openGooglePlayStore((Context) this.A);
    }
}
