/*
 * Passes a chosen search-option argument unchanged to ReservationSearchOptionNavResult.setResult,
 * together with the captured NavController. It stores nothing except the controller.
 */
package app.navigation2;

import androidx.navigation.NavController;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg;
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchOptionNavResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchOptionHandler extends Lambda<Unit> implements Function1<ReservationSearchOptionArg, Unit> {
    public final NavController navController;

    public SearchOptionHandler(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Unit invoke(ReservationSearchOptionArg result) {
        // The argument goes through exactly as received, with no checks or conversion in this
        // handler.
        ReservationSearchOptionNavResult.Companion.setResult(navController, result);
        return Unit.INSTANCE;
    }
}
