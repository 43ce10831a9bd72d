package searcharea

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation.NavRouteKt
import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg
import fensaro.ReservationSearchAreaArgCodec
import kotlinx.serialization.json.Json
import reservation.search.area.ReservationSearchAreaRoute

private const val ROUTE = "reservation/search/area/{arg}"

/** Opens the area picker with the tab and area the search had, as JSON in the route. */
fun NavController.navigateToReservationSearchArea(arg: ReservationSearchAreaArg, navOptions: NavOptions?) {
    NavRouteKt.navigateIfNeeded(this, ROUTE.replace("{arg}", Uri.encode(Json.encodeToString(ReservationSearchAreaArg.serializer(), arg))), navOptions)
}

/** navigateToReservationSearchArea with Kotlin's default mask, as the decompiled callers call it: bit 1 the nav options. */
@JvmName("navigateToReservationSearchArea\$default")
fun navigateToReservationSearchAreaDefault(navController: NavController, arg: ReservationSearchAreaArg, navOptions: NavOptions?, mask: Int, marker: Any?) =
    navController.navigateToReservationSearchArea(arg, if (mask and 2 != 0) null else navOptions)

/** Registers the area picker; its "arg" reads back through ReservationSearchAreaArgCodec, and the pick goes back through navigateUpWithResult. */
fun NavGraphBuilder.reservationSearchAreaScreen(
    navigateUpWithResult: (ReservationSearchAreaArg) -> Unit,
    navigateToStore: () -> Unit,
    navigateUp: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToQrCode: () -> Unit,
) {
    composable(
        ROUTE,
        listOf(navArgument("arg") { type = ReservationSearchAreaArgCodec.instance }),
        emptyList(),
        null, null, null, null,
    ) {
        ReservationSearchAreaRoute(
            navigateUp = navigateUp,
            navigateToStore = navigateToStore,
            navigateToSplash = navigateToSplash,
            navigateToQrCode = navigateToQrCode,
            navigateUpWithResult = navigateUpWithResult,
        )
    }
}
