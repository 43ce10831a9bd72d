/*
 * Shows a web page in a WebView that hands each detected URL to the view model, with a progress
 * bar, error screen, dialogs and loading indicator layered over it. PlaceRoute wires the view
 * model in three ways: it collects its UI state, sends dialog callbacks to dismissals or
 * navigation by error type, and collects one-off events that lead to the splash or web screen.
 * PlaceScreen keeps only the WebView state and navigator. It stacks its children in a Box, so each
 * later child draws above the earlier ones.
 */
package app.detecturl

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.collections.Credential
import app.collections.WebUrl
import app.dialogs.Dialogs
import app.res.ResString
import app.ui.error.ErrorScreen
import app.webview.AgmWebUrlKt
import androidx.compose.foundation.layout.systemBarsPadding
import com.jaldarix.mobile.feature.place.PlaceError
import com.jaldarix.mobile.feature.place.PlaceViewModel
import dialog.AsyncResult
import dialog.ResultListener
import loading.LoadingIndicator

@Composable
fun PlaceRoute(
    navigateToWeb: (web: WebUrl, credential: Credential<String, String>?) -> Unit,
    navigateToPlayStore: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToQrCode: () -> Unit,
    model: PlaceViewModel = hiltViewModel()
) {
    val state by model.state.collectAsStateWithLifecycle()

    // Remembered without keys, so the same listener survives recomposition and keeps the
    // navigation lambdas from the first composition.
    val dialogListener = remember {
        object : ResultListener {
            /**
             * MaintenanceStatusError is dismissed before opening the QR code screen, and the other
             * three listed errors are only dismissed. Any other dialog type is ignored.
             */
            override fun onStart(dialog: AsyncResult) {
                when (dialog) {
                    is PlaceError.MaintenanceStatusError -> {
                        model.dismissDialog()
                        navigateToQrCode()
                    }
                    is PlaceError.PointCardInvalidError,
                    is PlaceError.MaintenanceError,
                    is PlaceError.GenericError -> model.dismissDialog()
                }
            }

            /**
             * Only MaintenanceStatusError reacts to failure. Other dialogs stay shown.
             */
            override fun onFailure(dialog: AsyncResult) {
                when (dialog) {
                    is PlaceError.MaintenanceStatusError -> model.dismissDialog()
                }
            }

            /**
             * Cancel and stop ignore which dialog fired them.
             */
            override fun onCancel() = navigateToPlayStore()

            override fun onStop() = model.forceLogout()

            /**
             * MaintenanceError is not dismissed on success, only on start.
             */
            override fun onSuccess(dialog: AsyncResult) {
                when (dialog) {
                    is PlaceError.PointCardInvalidError,
                    is PlaceError.GenericError -> model.dismissDialog()
                }
            }
        }
    }

    // Keyed on the lambdas and model, so collection restarts if any of them changes. Events other
    // than LogoutAction and WebArgs are dropped.
    LaunchedEffect(navigateToSplash, navigateToWeb, model) {
        model.eventFlow.collect {
            when(it) {
                is LogoutAction -> navigateToSplash()
                is WebArgs -> navigateToWeb(it.url, it.credential)
            }
        }
    }

    PlaceScreen(
        state = state,
        onNavigate = model::getCredential,
        dialogListener = dialogListener
    )
}

@Composable
fun PlaceScreen(
    state: PlaceUiState,
    modifier: Modifier = Modifier,
    onNavigate: (WebUrl) -> Unit,
    dialogListener: ResultListener
) {
    // The page to load comes from a composition local, not from the view model state.
    val webUrl = AgmWebUrlKt.LocalAgmWebUrl.current

    val webViewState = rememberDetectUrlWebViewState()
    val webViewNavigator = rememberDetectUrlWebViewNavigator()

    // System bar padding goes on the modifier and the content insets are zero, so the insets are
    // not applied twice.
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding)) {
            DetectUrlWebView(
                url = webUrl.url,
                onUrlDetected = onNavigate,
                modifier = Modifier.fillMaxSize(),
                state = webViewState,
                navigator = webViewNavigator
            )

            // The bar is hidden only while progress is exactly 0f.
            if (webViewState.progress != 0f) {
                LinearProgressIndicator(
                    progress = { webViewState.progress },
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .height(2.dp)
                        .fillMaxWidth(),
                )
            }

            // A non-null selectedIndex covers the WebView with the error screen and is formatted
            // into its title. Retry reloads through the shared navigator.
            webViewState.selectedIndex?.let {
                ErrorScreen(
                    modifier = Modifier.fillMaxSize(),
                    title = stringResource(id = ResString.error_title, it),
                    message = stringResource(id = ResString.error_message),
                    buttonText = stringResource(id = ResString.error_reload),
                    onRetry = webViewNavigator::reload
                )
            }

            // Drawn after the error screen, so dialogs appear above it.
            Dialogs(
                dialogs = state.dialogs,
                callbacks = dialogListener
            )

            // Drawn last, so the loading indicator covers everything else while loading.
            if (state.isLoading) {
                LoadingIndicator(modifier = Modifier.fillMaxSize())
            }
        }
    }
}
