/*
 * Turns the tab callback into a no-argument click handler: invoking it passes the stored tab type
 * to onSelectTab and returns Unit. TabItem remembers one instance per tab and gives it to the
 * selectable modifier.
 */
package app.ui.reservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.reservation.status.ReservationTabType;

public final class TabClickAction extends Lambda implements Function0 {
    public final Function1<ReservationTabType, Unit> $onSelectTab;
    public final ReservationTabType $tabType;

    public TabClickAction(Function1<? super ReservationTabType, Unit> function1, ReservationTabType reservationTabType) {
        super(0);
        this.$onSelectTab = (Function1<ReservationTabType, Unit>) function1;
        this.$tabType = reservationTabType;
    }

    public final void selectTab() {
        this.$onSelectTab.invoke(this.$tabType);
    }

    @Override
    public Object invoke() {
        selectTab();
        return Unit.INSTANCE;
    }
}
