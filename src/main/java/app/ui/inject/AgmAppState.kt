@file:JvmName("AgmAppStateFacade")

package app.ui.inject

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import app.feature.notification.NotificationNavigation
import app.notification.detail.NotificationDetailNavigationKt
import app.top.TopNavigationKt
import com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult
import feature.login.type.SelectLoginTypeNavigationKt
import kotlinx.coroutines.CoroutineScope
import splash.navigateToSplash

/**
 * The app-wide state the activity composes with: the navigation controller of the root graph and
 * the scope of the composition.
 */
@Stable
class AgmAppState(
    val navController: NavHostController,
    val coroutineScope: CoroutineScope,
) {
    /**
     * Takes the app to where a deep link or a notification tap points. The login, sign-up and
     * withdrawal results go back to a new splash screen, which finishes them; the stack is cleared
     * first. A home link opens the top screen, also on a cleared stack. A password reset link opens
     * the login type screen, which finishes the reset. A notification link opens that
     * notification's detail, and a web notice link opens the notice list on that notice.
     */
    fun processDeepLinkResult(result: DeepLinkDispatcherResult) {
        when (result) {
            is DeepLinkDispatcherResult.LoginSucceeded,
            is DeepLinkDispatcherResult.SignupSucceeded,
            is DeepLinkDispatcherResult.WithdrawSucceeded -> navController.navigateToSplash(
                result,
                navOptions { popUpTo(0) { inclusive = true } },
            )
            is DeepLinkDispatcherResult.Home -> TopNavigationKt.addTopDestination(
                navController,
                navOptions { popUpTo(0) { inclusive = true } },
            )
            is DeepLinkDispatcherResult.Reset -> SelectLoginTypeNavigationKt.navigateToSelectLoginWithResult(navController, result, null)
            is DeepLinkDispatcherResult.NotificationDetail -> NotificationDetailNavigationKt.navigateToNotificationDetailFromDeepLink(navController, result, null)
            is DeepLinkDispatcherResult.WebNotificationDetail -> NotificationNavigation.openWebNotification(navController, result, null)
            else -> Unit
        }
    }
}

/** Kotlin callers' entry point to AgmAppStateKt.rememberAgmAppState, every argument defaulted. */
@Composable
fun rememberAgmAppState(): AgmAppState = AgmAppStateKt.rememberAgmAppState(null, null, null, currentComposer, 0, 7)
