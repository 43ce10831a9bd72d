package splash

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation.NavRouteKt
import com.jaldarix.kmm.entity.Tos
import com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult
import com.jaldarix.mobile.feature.splash.SplashRoute
import fensaro.DeepLinkResultCodec
import java.net.URLEncoder
import kotlinx.serialization.json.Json

/** The splash route; its "type" argument carries the deep-link result the splash screen finishes. */
const val SPLASH_ROUTE = "splash?type={type}"

fun NavController.navigateToSplash(navOptions: NavOptions? = null) {
    NavRouteKt.navigateIfNeeded(this, SPLASH_ROUTE, navOptions)
}

/**
 * Opens the splash screen with a deep-link result, passed as URL-encoded JSON in "type".
 */
fun NavController.navigateToSplash(result: DeepLinkDispatcherResult, navOptions: NavOptions? = null) {
    val encoded = URLEncoder.encode(Json.encodeToString(DeepLinkDispatcherResult.Companion.INSTANCE.serializer(), result), "UTF-8")
    navigate(SPLASH_ROUTE.replace("{type}", encoded), navOptions)
}

/**
 * Registers the splash destination, the start of the graph. Each callback is handed straight to
 * SplashRoute.
 */
fun NavGraphBuilder.splashScreen(
    navigateToPlayStore: () -> Unit,
    navigateToQrCode: () -> Unit,
    navigateToTosAccept: (tos: Tos) -> Unit,
    navigateToWalkthrough: () -> Unit,
    navigateToMigration: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToTop: () -> Unit,
    navigateToTopWithEvent: () -> Unit,
) {
    composable(
        SPLASH_ROUTE,
        listOf(
            navArgument("type") {
                type = DeepLinkResultCodec.instance
                nullable = true
                defaultValue = null
            }
        ),
        emptyList(), null, null, null, null,
    ) {
        SplashRoute(
            navigateToPlayStore = navigateToPlayStore,
            navigateToQrCode = navigateToQrCode,
            navigateToTosAccept = navigateToTosAccept,
            navigateToWalkthrough = navigateToWalkthrough,
            navigateToMigration = navigateToMigration,
            navigateToLogin = navigateToLogin,
            navigateToTop = navigateToTop,
            navigateToTopWithEvent = navigateToTopWithEvent,
        )
    }
}
