/*
 * Builds the login-method selection screen. A stateful entry point wires a Hilt view model to
 * navigation callbacks, and a stateless overload draws the title, the login options, a
 * continue-without-login bar, dialogs and a loading overlay. The stateful version tracks the
 * screen view and routes one-shot model events through DialogEventCollector while the lifecycle is
 * started. On create it asks the model to handle a deep link. Dialog outcomes return through a
 * remembered listener that clears errors, forces logout or calls navigateToPlayStore.
 */
package feature.login.type

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import analytics.TrackerHolder
import app.collections.Credential
import app.dialogs.Dialogs
import app.res.ResString
import app.theme.AppTypography
import app.ui.button.TertiaryTextButtonRes
import loading.LoadingIndicator
import com.jaldarix.mobile.feature.login.type.LoginFailure
import com.jaldarix.mobile.feature.login.type.SelectLoginTypeViewModel
import com.jaldarix.mobile.core.ui.lifecycle.OnCreateEffect
import dialog.AsyncResult
import dialog.ResultListener
import tracking.LoginMethodSelectScreen
import ui.login.datedropbox.SelectLoginSection

@Composable
private fun SelectLoginTypeBottomBar(onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .wrapContentHeight(),
        contentAlignment = Alignment.Center,
    ) {
        // The only control in the bottom bar; its click skips login through the caller's handler.
        TertiaryTextButtonRes(
            textRes = ResString.continueWithoutLogin,
            textStyle = AppTypography.instance.labelLarge,
            contentPadding = PaddingValues(8.dp),
            onClick = onClick,
        )
    }
}

/**
 * Stateful entry point that owns the view model and the event and dialog wiring for the stateless
 * overload below.
 */
@Composable
fun SelectLoginTypeScreen(
    model: SelectLoginTypeViewModel = hiltViewModel(),
    navigateToSplash: () -> Unit,
    navigateToPointLogin: () -> Unit,
    navigateToWebLogin: (Credential<String, String>) -> Unit,
    navigateToWebRegister: (Credential<String, String>) -> Unit,
    navigateToWebReset: (String, Credential<String, String>) -> Unit,
    navigateToTop: () -> Unit,
    navigateToPlayStore: () -> Unit,
) {
    val tracker = TrackerHolder.instance.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Recomposes from the model's state only while the lifecycle is at least started.
    val state by model.state.collectAsStateWithLifecycle()

    // Remembered without keys, so one listener instance lives across recompositions and keeps the
    // model and navigateToPlayStore it captured first.
    val onDialogResult = remember {
        object : ResultListener {
            override fun onStart(dialog: AsyncResult) {
                // Starting a dialog for any of these three failures clears the error from the
                // model state; other dialogs are ignored.
                when (dialog) {
                    is LoginFailure.PointCardInvalidFailure,
                    is LoginFailure.MaintenanceFailure,
                    is LoginFailure.ThrowableFailure -> model.dismissError()
                    else -> Unit
                }
            }

            /**
             * Stopping a dialog always forces a logout, whatever dialog it was.
             */
            override fun onStop() {
                model.forceLogout()
            }

            override fun onFailure(dialog: AsyncResult) {}

            /**
             * Unlike onStart, a maintenance failure is not dismissed on success; only the
             * point-card and throwable failures are.
             */
            override fun onSuccess(dialog: AsyncResult) {
                when (dialog) {
                    is LoginFailure.PointCardInvalidFailure,
                    is LoginFailure.ThrowableFailure -> model.dismissError()
                    else -> Unit
                }
            }

            override fun onCancel() {
                navigateToPlayStore()
            }
        }
    }

    // Keyed on Unit, so the screen view is tracked once per entry into composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        tracker.trackScreen(LoginMethodSelectScreen())
    }
    // Collection restarts when any key changes. navigateToWebReset is not a key, so a new value
    // for it alone keeps the old collector.
    LaunchedEffect(lifecycleOwner, model, navigateToPointLogin, navigateToWebLogin, navigateToWebRegister, navigateToTop, navigateToSplash) {
        // flowWithLifecycle suspends collection below STARTED and restarts it on return, so
        // navigation runs only while the screen is visible.
        model.events
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect(DialogEventCollector(navigateToWebLogin, navigateToWebRegister, navigateToWebReset ,navigateToTop, navigateToSplash))
    }
    OnCreateEffect { model.handleDeepLink() }

    // Point-card login navigates directly. The other actions go through the model, whose resulting
    // events come back through DialogEventCollector.
    SelectLoginTypeScreen(
        state = state,
        onClickPointCard = navigateToPointLogin,
        onClickWebAccount = model::navigateToWebLogin,
        onClickCreateAccount = model::navigateToWebRegister,
        onClickWithoutLogin = model::navigateToHome,
        dialogCallbacks = onDialogResult,
    )
}

/**
 * Stateless layout driven only by the given state and callbacks.
 */
@Composable
fun SelectLoginTypeScreen(
    modifier: Modifier = Modifier,
    state: SelectLoginTypeUiState,
    onClickPointCard: () -> Unit,
    onClickWebAccount: () -> Unit,
    onClickCreateAccount: () -> Unit,
    onClickWithoutLogin: () -> Unit,
    dialogCallbacks: ResultListener,
) {
    // The top bar is a zero-height spacer. The bottom bar holds the skip-login button, and the
    // content is padded by the scaffold's insets.
    Scaffold(modifier = modifier.systemBarsPadding(),
        topBar = {
            Spacer(Modifier.fillMaxWidth())
        },
        bottomBar = {
            SelectLoginTypeBottomBar(onClickWithoutLogin)
        }) { paddingValue ->
        Column(modifier = Modifier
            .padding(paddingValue)
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top) {
            Text(stringResource(ResString.selectLoginTypeTitle),
                modifier = Modifier
                    .padding(top = 8.dp)
                    .fillMaxWidth(),
                style = AppTypography.instance.displayLarge)

            // Hosts the point-card, web-account and create-account actions in that argument order.
            SelectLoginSection(
                onClickPointCard, onClickWebAccount,
                onClickCreateAccount
            )
        }
    }
    // Emitted after the Scaffold, so dialogs from the state sit outside the scrolling content.
    Dialogs(state.dialogs, dialogCallbacks)
    // Emitted last, full size, while the state reports loading.
    if (state.isLoading) {
        LoadingIndicator(Modifier.fillMaxSize())
    }
}
