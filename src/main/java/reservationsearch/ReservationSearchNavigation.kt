/*
 * Adds the reservation search form to the nav graph and opens it. navigateToReservationSearch
 * pushes ROUTE through navigateIfNeeded. reservationSearchScreen registers ROUTE with a composable
 * that renders ReservationSearchRoute and hands it every navigation lambda and the three result
 * holders. The two $default functions read Kotlin's default-argument mask. Bit 0 replaces
 * navOptions with null. Bits 14 and 15 make the pop transitions fall back to the enter and exit
 * ones. For example, a mask of 0xC000 (bits 14 and 15 set) registers the route with popEnter equal
 * to enterTransition and popExit equal to exitTransition, whatever pop transitions were passed.
 */
package reservationsearch

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import app.collections.Credential
import app.navigation.NavRouteKt
import app.reservation.search.AreaSelection
import app.reservation.search.ReservationAge
import app.reservation.search.ReservationAverageScore
import app.reservation.search.ReservationContinuous
import app.reservation.search.ReservationFacility
import app.reservation.search.ReservationFee
import app.reservation.search.ReservationGender
import app.reservation.search.ReservationLocation
import app.reservation.search.ReservationMinimumParticipants
import app.reservation.search.ReservationPlayStyle
import app.reservation.search.ReservationSoloCondition
import app.reservation.search.ReservationSpecial
import app.reservation.search.ReservationStartTime
import app.reservation.search2.ReservationSearchRoute
import app.reservation.status.ReservationTabType
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchAreaNavResult
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchDateNavResult
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchOptionNavResult
import java.time.LocalDate

/**
 * The one route string shared by the navigate call and the registration; both must agree for
 * navigation to reach this screen. It has no arguments, so every visit lands on the same
 * destination.
 */
private const val ROUTE = "reservation/search"

/**
 * Enter and Exit spell out the transition lambda types that composable takes for a back stack
 * entry, which keeps the long parameter lists readable. A null value leaves that transition to the
 * NavHost.
 */
private typealias Enter = AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?
private typealias Exit = AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?

/** Opens the reservation search form. */
fun NavController.navigateToReservationSearch(navOptions: NavOptions?) {
    // navOptions is forwarded as given, null included. Through the default wrapper, mask bit 0
    // forces null regardless of the options passed: mask 1 with real options still navigates with
    // null.
    NavRouteKt.navigateIfNeeded(this, ROUTE, navOptions)
}

/** navigateToReservationSearch with Kotlin's default mask, as the decompiled callers call it: bit 0 the nav options. */
@JvmName("navigateToReservationSearch\$default")
fun navigateToReservationSearchDefault(navController: NavController, navOptions: NavOptions?, mask: Int, marker: Any?) =
    navController.navigateToReservationSearch(if (mask and 1 != 0) null else navOptions)

/**
 * Registers the reservation search form; the area, date and option screens hand their results back
 * through the three nav results.
 */
fun NavGraphBuilder.reservationSearchScreen(
    navigateUp: () -> Unit,
    navigateToStore: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToArea: (ReservationTabType, AreaSelection?) -> Unit,
    navigateToDate: (ReservationTabType, LocalDate) -> Unit,
    navigateToNormalOption: (
        ReservationFee, ReservationFee, List<ReservationStartTime>, ReservationContinuous?, List<ReservationPlayStyle.Normal>,
        List<ReservationPlayStyle.Normal>, List<ReservationSpecial.Normal>, List<ReservationFacility>, List<ReservationLocation>,
    ) -> Unit,
    navigateToSoloOption: (
        ReservationFee, ReservationFee, List<ReservationStartTime>, ReservationMinimumParticipants?, List<ReservationSoloCondition>,
        List<ReservationPlayStyle.Solo>, List<ReservationPlayStyle.Solo>, ReservationGender?, ReservationAge?, ReservationAverageScore?,
        List<ReservationSpecial.Solo>, List<ReservationFacility>, List<ReservationLocation>,
    ) -> Unit,
    navigateToQrCode: () -> Unit,
    navigateToWeb: (String, Credential<String, String>) -> Unit,
    areaCallback: ReservationSearchAreaNavResult,
    dateCallback: ReservationSearchDateNavResult,
    optionCallback: ReservationSearchOptionNavResult,
    enterTransition: Enter?,
    exitTransition: Exit?,
    popEnterTransition: Enter?,
    popExitTransition: Exit?,
) {
    // Argument and deep-link lists are empty. The transitions go in composable's order: enter,
    // exit, pop enter, pop exit. Through the default wrapper, the pop pair here may already be the
    // enter and exit lambdas.
    composable(ROUTE, emptyList(), emptyList(), enterTransition, exitTransition, popEnterTransition, popExitTransition) {
        // Each lambda and nav result is passed through unchanged. The option lambdas differ by
        // mode: the normal one takes nine values and the solo one thirteen, both beginning with
        // two ReservationFee values, then the start-time list.
        ReservationSearchRoute(
            navigateUp = navigateUp,
            navigateToStore = navigateToStore,
            navigateToSplash = navigateToSplash,
            navigateToArea = navigateToArea,
            navigateToDate = navigateToDate,
            navigateToNormalOption = navigateToNormalOption,
            navigateToSoloOption = navigateToSoloOption,
            navigateToQrCode = navigateToQrCode,
            navigateToWeb = navigateToWeb,
            areaCallback = areaCallback,
            dateCallback = dateCallback,
            optionCallback = optionCallback,
        )
    }
}

/** reservationSearchScreen with Kotlin's default mask, as AgmNavHost calls it: bits 14 and 15 the pop transitions (left out, the enter and exit ones). */
@JvmName("reservationSearchScreen\$default")
fun reservationSearchScreenDefault(
    navGraphBuilder: NavGraphBuilder,
    navigateUp: () -> Unit,
    navigateToStore: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToArea: (ReservationTabType, AreaSelection?) -> Unit,
    navigateToDate: (ReservationTabType, LocalDate) -> Unit,
    navigateToNormalOption: (
        ReservationFee, ReservationFee, List<ReservationStartTime>, ReservationContinuous?, List<ReservationPlayStyle.Normal>,
        List<ReservationPlayStyle.Normal>, List<ReservationSpecial.Normal>, List<ReservationFacility>, List<ReservationLocation>,
    ) -> Unit,
    navigateToSoloOption: (
        ReservationFee, ReservationFee, List<ReservationStartTime>, ReservationMinimumParticipants?, List<ReservationSoloCondition>,
        List<ReservationPlayStyle.Solo>, List<ReservationPlayStyle.Solo>, ReservationGender?, ReservationAge?, ReservationAverageScore?,
        List<ReservationSpecial.Solo>, List<ReservationFacility>, List<ReservationLocation>,
    ) -> Unit,
    navigateToQrCode: () -> Unit,
    navigateToWeb: (String, Credential<String, String>) -> Unit,
    areaCallback: ReservationSearchAreaNavResult,
    dateCallback: ReservationSearchDateNavResult,
    optionCallback: ReservationSearchOptionNavResult,
    enterTransition: Enter?,
    exitTransition: Exit?,
    popEnterTransition: Enter?,
    popExitTransition: Exit?,
    mask: Int,
    marker: Any?,
) = navGraphBuilder.reservationSearchScreen(
    navigateUp, navigateToStore, navigateToSplash, navigateToArea, navigateToDate, navigateToNormalOption, navigateToSoloOption,
    navigateToQrCode, navigateToWeb, areaCallback, dateCallback, optionCallback, enterTransition, exitTransition,
    if (mask and (1 shl 14) != 0) enterTransition else popEnterTransition,
    if (mask and (1 shl 15) != 0) exitTransition else popExitTransition,
)
