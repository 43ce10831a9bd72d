/*
 * A two-argument callback that turns a reservation tab type and a java.time date into a
 * ReservationSearchDateArg. It then navigates the captured NavController to the reservation search
 * date screen, leaving nav options at their default.
 */
package app.navigation2;

import androidx.navigation.NavController;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchDateArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

import kotlinx.datetime.ConvertersKt;

import searchdate.ReservationSearchDateNavigationKt;
import app.reservation.status.ReservationTabType;

public final class ReservationSearchDateHandler extends Lambda implements Function2 {
    public final NavController $navController;

    public ReservationSearchDateHandler(NavController navController) {
        super(2);
        this.$navController = navController;
    }

    /**
     * Both arguments are null-checked first. The date is converted with kotlinx.datetime's
     * toKotlinLocalDate because the argument holds a Kotlin LocalDate; the year, month and day
     * carry over unchanged.
     */
    public final void invoke(ReservationTabType type, LocalDate date) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(date, "date");
        // mask 2: the last parameter takes its default
        ReservationSearchDateNavigationKt.navigateToReservationSearchDate$default(this.$navController, new ReservationSearchDateArg(type, ConvertersKt.toKotlinLocalDate(date)), null, 2, null);
    }

    @Override
    public Object invoke(Object type, Object date) {
        // Casts each untyped argument to its declared type, so arguments passed in the wrong order
        // throw ClassCastException, then returns Unit.
        invoke((ReservationTabType) type, (LocalDate) date);
        return Unit.INSTANCE;
    }
}
