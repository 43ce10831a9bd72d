package feature.score.list;

import a2.ComposableLambdaKt;

import c1.RowScope;

import dn.Unit;

import qn.Function3;

import s1.Composer;

public final class GuestContentComposables {
    public static final GuestContentComposables INSTANCE = new GuestContentComposables();

    /**
     * Key 1527080906 must equal the key GuestContentButtonLambda passes to ComposerKt.R.
     */
    public static Function3<RowScope, Composer, Integer, Unit> guestContentLambda = ComposableLambdaKt.c(1527080906, false, GuestContentButtonLambda.INSTANCE);

    public final Function3<RowScope, Composer, Integer, Unit> getGuestContentLambda() {
        return guestContentLambda;
    }
}
