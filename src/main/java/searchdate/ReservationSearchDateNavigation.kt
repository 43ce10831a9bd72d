package searchdate

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.datetime.DateValue
import app.navigation.NavRouteKt
import app.reservation.searchdate.ReservationSearchDateRoute
import app.reservation.status.ReservationTabType
import com.jaldarix.mobile.core.navigation.args.ReservationSearchDateArg
import fensaro.ReservationSearchDateArgCodec
import kotlinx.serialization.json.Json

private const val ROUTE = "reservation/search/date/{arg}"

/** Opens the play-date calendar with the tab and date the search had, as JSON in the route. */
fun NavController.navigateToReservationSearchDate(arg: ReservationSearchDateArg, navOptions: NavOptions?) {
    NavRouteKt.navigateIfNeeded(this, ROUTE.replace("{arg}", Json.encodeToString(ReservationSearchDateArg.Companion.serializer(), arg)), navOptions)
}

/** navigateToReservationSearchDate with Kotlin's default mask, as the decompiled callers call it: bit 1 the nav options. */
@JvmName("navigateToReservationSearchDate\$default")
fun navigateToReservationSearchDateDefault(navController: NavController, arg: ReservationSearchDateArg, navOptions: NavOptions?, mask: Int, marker: Any?) =
    navController.navigateToReservationSearchDate(arg, if (mask and 2 != 0) null else navOptions)

/** Registers the play-date calendar; its "arg" reads back through ReservationSearchDateArgCodec. */
fun NavGraphBuilder.reservationSearchDateScreen(
    navigateUpWithResult: (ReservationTabType, DateValue) -> Unit,
    navigateUp: () -> Unit,
) {
    composable(
        ROUTE,
        listOf(navArgument("arg") { type = ReservationSearchDateArgCodec.instance }),
        emptyList(),
        null, null, null, null,
    ) {
        ReservationSearchDateRoute(navigateUpWithResult = navigateUpWithResult, navigateUp = navigateUp)
    }
}
