/*
 * Shows the modal for choosing a login type and connects it to its view model, its tracker and
 * navigation. SelectLoginTypeModalRoute reads uiState from the view model and passes it to the
 * stateless SelectLoginTypeModalScreen. It turns button taps into navigation or view model calls,
 * each followed by a tracking event. Dialog results come back through a ResultListener that tells
 * the view model when dialogs are handled or stopped. Navigation actions from the view model's
 * dialogEvents flow are handed to DialogEventCollector. The screen draws the content column, then
 * the dialogs, then a loading overlay, so each later layer sits above the earlier ones.
 */
package app.login.modal

import analytics.TrackerHolder
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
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
import app.collections.Credential
import app.dialogs.Dialogs
import app.res.ResString
import app.theme.AppTypography
import app.ui.button.TertiaryTextButtonRes
import com.jaldarix.mobile.feature.login.type.modal.ModalLoginFailure
import com.jaldarix.mobile.feature.login.type.modal.SelectLoginTypeModalViewModel
import dialog.AsyncResult
import dialog.ResultListener
import loading.LoadingIndicator
import tracking.GuestTapEvent
import tracking.LoginNewRegisterModalScreen
import tracking.LoginTapEvent
import tracking.SignUpTapEvent
import trackingparam.LoginType
import ui.login.datedropbox.SelectLoginSection

@Composable
fun SelectLoginTypeModalRoute(
    model: SelectLoginTypeModalViewModel = hiltViewModel(),
    navigateToSplash: () -> Unit,
    navigateToPointLogin: () -> Unit,
    navigateToWebLogin: (Credential<String, String>) -> Unit,
    navigateToWebRegister: (Credential<String, String>) -> Unit,
    navigateUp: () -> Unit,
    navigateToPlayStore: () -> Unit,
) {
    val tracker = TrackerHolder.instance.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The state is collected with lifecycle awareness, so collection stops while the owner is
    // below STARTED.
    val state by model.uiState.collectAsStateWithLifecycle()
    // remember has no keys, so one listener instance lives across recompositions. It holds the
    // model and navigateToPlayStore seen at first composition.
    val dialogCallbacks = remember {
        object : ResultListener {
            override fun onStart(dialog: AsyncResult) {
                // When a maintenance, invalid-point-card or throwable failure dialog starts, the
                // view model clears that error. Other dialog types are ignored here.
                when (dialog) {
                    is ModalLoginFailure.MaintenanceFailure,
                    is ModalLoginFailure.PointCardInvalidFailure,
                    is ModalLoginFailure.ThrowableFailure,
                    -> model.onErrorDialogHandled()
                }
            }

            /**
             * Maintenance failure is not listed, so only the other two error types are cleared
             * again on success.
             */
            override fun onSuccess(dialog: AsyncResult) {
                when (dialog) {
                    is ModalLoginFailure.PointCardInvalidFailure,
                    is ModalLoginFailure.ThrowableFailure,
                    -> model.onErrorDialogHandled()
                }
            }

            override fun onFailure(dialog: AsyncResult) {}

            /**
             * Cancelling any dialog opens the Play Store.
             */
            override fun onCancel() = navigateToPlayStore()

            override fun onStop() = model.onDialogStopped()
        }
    }

    // The Unit key makes the screen view tracked once each time this route enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        tracker.trackScreen(LoginNewRegisterModalScreen())
    }

    // Collection restarts whenever the lifecycle owner, the model or any of the three navigation
    // callbacks changes. flowWithLifecycle pauses it while the lifecycle is below STARTED.
    LaunchedEffect(lifecycleOwner, model, navigateToSplash, navigateToWebLogin, navigateToWebRegister) {
        model.dialogEvents.flowWithLifecycle(lifecycle = lifecycleOwner.lifecycle)
            .collect(
                DialogEventCollector(
                    navigateToSplash = navigateToSplash,
                    navigateToWebLogin = navigateToWebLogin,
                    navigateToWebRegister = navigateToWebRegister,
                ),
            )
    }

    // Point card and guest taps navigate directly. Web account and create-account taps go through
    // the view model, whose result later arrives as a dialog event or state.
    SelectLoginTypeModalScreen(
        state = state,
        onClickPointCard = {
            navigateToPointLogin()
            tracker.trackEvent(LoginTapEvent(LoginType.POINT_CARD))
        },
        onClickWebAccount = {
            model.onWebAccountClicked()
            tracker.trackEvent(LoginTapEvent(LoginType.WEB_ACCOUNT))
        },
        onClickCreateAccount = {
            model.onCreateAccountClicked()
            tracker.trackEvent(SignUpTapEvent())
        },
        onClickWithoutLogin = {
            navigateUp()
            tracker.trackEvent(GuestTapEvent())
        },
        dialogCallbacks = dialogCallbacks,
    )
}

/**
 * This composable is stateless: everything it shows comes from state, and every action goes out
 * through the callbacks.
 */
@Composable
fun SelectLoginTypeModalScreen(
    modifier: Modifier = Modifier,
    state: SelectLoginTypeModalUiState,
    onClickPointCard: () -> Unit,
    onClickWebAccount: () -> Unit,
    onClickCreateAccount: () -> Unit,
    onClickWithoutLogin: () -> Unit,
    dialogCallbacks: ResultListener,
) {
    // The background and system bar insets are applied to the outer Box, so the loading overlay
    // also stays inside the insets.
    Box(
        modifier = modifier.background(MaterialTheme.colorScheme.background).systemBarsPadding(),
        contentAlignment = Alignment.Center,
    ) {
        // Vertical scrolling keeps the title, login options and guest button reachable on short
        // screens.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                modifier = Modifier.padding(top = 32.dp),
                text = stringResource(ResString.selectLoginTypeTitle),
                style = AppTypography.instance.displayLarge,
            )
            SelectLoginSection(
                onClickPointCard = onClickPointCard,
                onClickWebAccount = onClickWebAccount,
                onClickCreateAccount = onClickCreateAccount,
            )
            TertiaryTextButtonRes(
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .align(Alignment.CenterHorizontally),
                textRes = ResString.useWithoutLogin,
                textStyle = AppTypography.instance.labelMedium,
                contentPadding = PaddingValues(16.dp),
                onClick = onClickWithoutLogin,
            )
        }
        // Drawn after the Column inside the Box, so any dialog in state.dialogs appears over the
        // content.
        Dialogs(
            dialogs = state.dialogs,
            callbacks = dialogCallbacks,
        )
        // matchParentSize covers the whole Box. Because it is the last child, it sits above both
        // the content and the dialogs.
        if (state.isLoading) {
            LoadingIndicator(modifier = Modifier.matchParentSize())
        }
    }
}
