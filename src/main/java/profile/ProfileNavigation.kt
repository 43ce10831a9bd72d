/*
 * Wires the walkthrough screen into Compose navigation. navigateToProfile pushes
 * WALKTHROUGH_ROUTE, and profileScreen registers that same route with a composable that renders
 * WalkthroughRoute. Both sides use the one constant, so the route string cannot drift between the
 * navigate call and the registration.
 */
package profile

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import app.navigation.NavRouteKt
import app.walkthrough.WalkthroughRoute
import com.jaldarix.kmm.entity.Tos

/** The walkthrough's route (the start-up check's WalkthroughRequired, and after the terms). */
const val WALKTHROUGH_ROUTE = "walkthrough"

fun NavController.navigateToProfile(navOptions: NavOptions? = null) {
    // The controller, the route and the options go to navigateIfNeeded unchanged, including a null
    // navOptions.
    NavRouteKt.navigateIfNeeded(this, WALKTHROUGH_ROUTE, navOptions)
}

/** Registers the walkthrough; each callback is handed straight to WalkthroughRoute. */
fun NavGraphBuilder.profileScreen(
    navigateToPlayStore: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToTosAccept: (tos: Tos) -> Unit,
    navigateToMigration: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToTop: () -> Unit,
) {
    // No arguments and no deep links. The four null transitions leave enter, exit, pop enter and
    // pop exit to the NavHost's own.
    composable(WALKTHROUGH_ROUTE, emptyList(), emptyList(), null, null, null, null) {
        WalkthroughRoute(
            navigateToPlayStore = navigateToPlayStore,
            navigateToSplash = navigateToSplash,
            navigateToTosAccept = navigateToTosAccept,
            navigateToMigration = navigateToMigration,
            navigateToLogin = navigateToLogin,
            navigateToTop = navigateToTop,
        )
    }
}
