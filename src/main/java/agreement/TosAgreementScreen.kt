/*
 * Shows the terms of service in a web view and lets the user agree to them. The first overload
 * connects a view model's state, one-shot navigation events and dialog callbacks to the second,
 * stateless overload, which draws the page. The agree button becomes enabled only after the view
 * model's state says the user reached the bottom and the page finished loading with no errors for
 * the current request. If loading fails, a panel covers the page and reloads it through the same
 * navigator the web view uses. Dialogs and a full-screen loading indicator are drawn after the
 * scaffold, so they appear above it.
 */
package agreement

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jaldarix.mobile.feature.tos.agreement.TosAgreementViewModel
import com.jaldarix.mobile.feature.tos.agreement.TosAgreementDialog
import dialog.AsyncResult
import dialog.ResultListener
import app.dialogs.Dialogs
import resources.R
import analytics.TrackerHolder
import tracking.TermsAgreementScreen
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.AppShapes
import app.ui.button.PrimaryButtonText
import scaffold.AgmBottomBar
import loading.LoadingIndicator
import com.google.accompanist.web.LoadingState
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState

@Composable
fun TosAgreementScreen(
    viewModel: TosAgreementViewModel = hiltViewModel(),
    navigateToSplash: () -> Unit,
    navigateToWalkthrough: () -> Unit,
    navigateToMigration: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToTop: () -> Unit,
    navigateToPlayStore: () -> Unit,
) {
    val analytics = TrackerHolder.instance.current
    val uiState by viewModel.state.collectAsStateWithLifecycle()

    // remember builds one listener that survives recomposition, so Dialogs always gets the same
    // callbacks object; it holds the viewModel and navigateToPlayStore captured in the first
    // composition.
    val dialogCallbacks = remember {
        object : ResultListener {
            override fun onStart(dialog: AsyncResult) {
                // When a generic, maintenance or point-card-invalid error dialog starts,
                // onTosScrolled is called; any other dialog type does nothing here, since this
                // statement has no else branch.
                when (dialog) {
                    is TosAgreementDialog.GenericErrorState,
                    is TosAgreementDialog.MaintenanceErrorState,
                    is TosAgreementDialog.PointCardInvalidErrorState,
                    -> {
                        viewModel.onTosScrolled()
                    }
                }
            }

            override fun onSuccess(dialog: AsyncResult) {
                // On success only the generic and point-card-invalid errors call onTosScrolled
                // again; a maintenance error's success is ignored, like every other type.
                when (dialog) {
                    is TosAgreementDialog.GenericErrorState,
                    is TosAgreementDialog.PointCardInvalidErrorState,
                    -> {
                        viewModel.onTosScrolled()
                    }

                    else -> {}
                }
            }

            /**
             * Failure results from any dialog are ignored.
             */
            override fun onFailure(dialog: AsyncResult) = Unit

            /**
             * Cancelling a dialog sends the user to the Play Store.
             */
            override fun onCancel() {
                navigateToPlayStore.invoke()
            }

            /**
             * Stopping a dialog forces a logout through the view model.
             */
            override fun onStop() {
                viewModel.forceLogout()
            }
        }
    }

    // Keyed on Unit, the screen view is tracked once each time this composable enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) { analytics.trackScreen(TermsAgreementScreen()) }

    // Collection restarts when the view model or any navigation lambda changes.
    // navigateToPlayStore is not a key because only the dialog listener uses it.
    LaunchedEffect(
        viewModel,
        navigateToSplash,
        navigateToWalkthrough,
        navigateToMigration,
        navigateToLogin,
        navigateToTop,
    ) {
        viewModel.eventFlow.collect {
            // Each event type maps to exactly one navigation callback; for example, a Logout event
            // goes to the splash screen.
            when (it) {
                is Logout -> navigateToSplash.invoke()
                is NavigateToWalkthrough -> navigateToWalkthrough.invoke()
                is NavigateToMigration -> navigateToMigration.invoke()
                is NavigateToLogin -> navigateToLogin.invoke()
                is NavigateToTop -> navigateToTop.invoke()
            }
        }
    }

    // The view model's methods are passed as function references, so the stateless overload never
    // touches the view model directly.
    TosAgreementScreen(
        state = uiState,
        onReachedToBottom = viewModel::reachedToBottom,
        onClickAgree = viewModel::agree,
        dialogCallbacks = dialogCallbacks,
    )
}

@Composable
fun TosAgreementScreen(
    modifier: Modifier = Modifier,
    state: TosAgreementUiState,
    onReachedToBottom: () -> Unit,
    onClickAgree: () -> Unit,
    dialogCallbacks: ResultListener,
) {
    // The web view state is created from the URL held in the UI state.
    val webViewState = rememberWebViewState(url = state.url.value)
    val navigator = rememberWebViewNavigator()
    // The agree button needs all three conditions. For example, if the user reached the bottom but
    // the page is still loading, or the last request reported an error, the button stays disabled.
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        topBar = { TosTopBar() },
        bottomBar = {
            AgmBottomBar(
                content = {
                    TosAgreementBottomBar(
                        enabled = state.hasReachedToBottom && webViewState.loadingState is LoadingState.Finished && webViewState.errorsForCurrentRequest.isEmpty(),
                        onClickAgree = onClickAgree,
                    )
                },
            )
        },
    ) { padding ->
        ScrollListenableWebView(
            modifier = modifier.padding(padding),
            state = webViewState,
            navigator = navigator,
            onReachedToBottom = onReachedToBottom,
        )

        // Shown over the page when loading failed, with an action to reload it
        if (webViewState.errorsForCurrentRequest.isNotEmpty()) {
            // Because this column comes after the web view in the same content block, it is drawn
            // on top of the page. It is inset 16dp on three sides and clipped to the medium shape.
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                    .padding(padding)
                    .clip(AppShapes.medium)
                    .background(AppColors.errorBackground),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The error message is formatted with the fixed code "N-1".
                Text(
                    text = stringResource(R.string.error_with_code, "N-1"),
                    modifier = Modifier
                        .padding(horizontal = 32.dp),
                    color = AppColors.white,
                    textAlign = TextAlign.Center,
                    style = AppTypography.titleLarge,
                )
                // Tapping this row reloads through the navigator shared with the web view, which
                // clears the error list for the new request once loading starts again.
                Row(
                    modifier = Modifier
                        .padding(top = 16.dp)
                        .background(AppColors.buttonBackground)
                        .clickable { navigator.reload() },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_reload),
                        contentDescription = "icon",
                        modifier = Modifier.padding(start = 4.dp, top = 4.dp, bottom = 4.dp),
                    )
                    Text(
                        text = stringResource(id = R.string.reload),
                        modifier = Modifier.padding(start = 2.dp, top = 8.dp, end = 12.dp, bottom = 8.dp),
                        color = AppColors.green,
                        style = AppTypography.bodyLarge,
                    )
                }
            }
        }
    }
    // Dialogs come from the UI state and report back through the listener, whatever the scaffold
    // shows.
    Dialogs(
        dialogs = state.dialogs,
        callbacks = dialogCallbacks,
    )
    // The indicator is composed last, so it covers everything while the state reports loading.
    if (state.isLoading) {
        LoadingIndicator(
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * Top bar with only the centered terms title and vertical padding.
 */
@Composable
private fun TosTopBar() = Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
) {
    Text(
        text = stringResource(id = R.string.tos_title),
        textAlign = TextAlign.Center,
        style = AppTypography.titleMedium,
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
    )
}

/**
 * The agree action is a full-width primary button whose clicks are handled only while enabled is
 * true.
 */
@Composable
private fun TosAgreementBottomBar(
    enabled: Boolean,
    onClickAgree: () -> Unit,
) = PrimaryButtonText(
    text = stringResource(id = R.string.tos_agree),
    enabled = enabled,
    contentPadding = PaddingValues(16.dp),
    onClick = onClickAgree,
    modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp),
)
