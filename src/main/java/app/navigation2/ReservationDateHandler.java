/*
 * Sends a chosen reservation tab and date back as a navigation result. The date is converted with
 * toKotlinxDate, wrapped with the tab in a ReservationSearchDateArg, and passed to
 * ReservationSearchDateNavResult.setResult along with the captured controller.
 */
package app.navigation2;

import androidx.navigation.NavController;

import app.datetime.DateValue;
import app.datetime.LocalDateKt;
import app.reservation.status.ReservationTabType;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchDateArg;
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchDateNavResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReservationDateHandler extends Lambda<Unit> implements Function2<ReservationTabType, DateValue, Unit> {
    public final NavController navController;

    public ReservationDateHandler(NavController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public Unit invoke(ReservationTabType type, DateValue date) {
        // The conversion runs before the argument is built, so the result carries the kotlinx date
        // rather than the DateValue.
        ReservationSearchDateNavResult.Companion.setResult(
                navController,
                new ReservationSearchDateArg(type, LocalDateKt.toKotlinxDate(date))
        );
        return Unit.INSTANCE;
    }
}
