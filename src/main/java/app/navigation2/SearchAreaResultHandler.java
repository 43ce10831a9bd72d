/*
 * Passes a chosen search-area argument unchanged to ReservationSearchAreaNavResult.setResult,
 * together with the captured NavController. The handler keeps no state beyond that controller.
 */
package app.navigation2;

import androidx.navigation.NavController;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg;
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchAreaNavResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchAreaResultHandler extends Lambda<Unit> implements Function1<ReservationSearchAreaArg, Unit> {
    public final NavController navController;

    public SearchAreaResultHandler(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Unit invoke(ReservationSearchAreaArg result) {
        // The result object is passed through as received; nothing is copied or validated at this
        // point.
        ReservationSearchAreaNavResult.Companion.setResult(navController, result);
        return Unit.INSTANCE;
    }
}
