/*
 * Two-argument lambda that opens the reservation search date screen. The tab type is passed as is,
 * and the LocalDate is converted by toRequestDate before both go into a ReservationSearchDateArg.
 * t casts its arguments and delegates to navigate.
 */
package app.navigation2;

import app.reservation.search.searchdate.ReservationSearchDateNavigationKt;
import app.reservation.status.ReservationTabType;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchDateArg;

import functions.Function2;

import java.time.LocalDate;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import migrationrequest.MigrationRequestKt;

import navigation.NavController;

import runtime.Unit;

public final class NavigateToSearchDate extends Lambda implements Function2 {
    public final NavController $navController;

    public NavigateToSearchDate(NavController navController) {
        super(2);
        this.$navController = navController;
    }

    public final void navigate(ReservationTabType type, LocalDate date) {
        Intrinsics.g(type, "type");
        Intrinsics.g(date, "date");
        final NavController $this$with = this.$navController;
        final LocalDate object = date;
        // Mask 2 supplies only the argument object; the next parameter keeps its default.
        ReservationSearchDateNavigationKt.navigateToReservationSearchDate$default($this$with, new ReservationSearchDateArg(type, MigrationRequestKt.toRequestDate(object)), null, 2, null);
    }

    @Override
    public Object t(Object o, Object o1) {
        // An object that is not a ReservationTabType or a LocalDate fails here with
        // ClassCastException.
        navigate((ReservationTabType) o, (LocalDate) o1);
        return Unit.a;
    }
}
