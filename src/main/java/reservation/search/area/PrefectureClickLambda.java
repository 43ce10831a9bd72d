/*
 * Binds one prefecture to the click callback, turning it into a no-argument function a button can
 * call; PrefectureSelectLambda remembers one per prefecture.
 */
package reservation.search.area;

import kotlin.Unit;

import app.reservation.search.ReservationPrefecture;

import kotlin.jvm.internal.Lambda;

public final class PrefectureClickLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Captured at construction and never replaced, so a remembered instance keeps reporting the
     * same prefecture to the same callback.
     */
    public final kotlin.jvm.functions.Function1<ReservationPrefecture, Unit> onClickPrefecture;
    public final ReservationPrefecture prefecture;

    public PrefectureClickLambda(kotlin.jvm.functions.Function1<? super ReservationPrefecture, Unit> onClickPrefecture, ReservationPrefecture prefecture) {
        super(0);
        // The cast only narrows the declared type: a function accepting a supertype of ReservationPrefecture
        // accepts any ReservationPrefecture given here.
        this.onClickPrefecture = (kotlin.jvm.functions.Function1<ReservationPrefecture, Unit>) onClickPrefecture;
        this.prefecture = prefecture;
    }

    /**
     * Calls the callback with the bound prefecture; invoke calls this and returns Unit.
     */
    public final void click() {
        onClickPrefecture.invoke(prefecture);
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }
}
