/*
 * Binds the point card login form to PointCardAuthViewModel. The view model's state drives every
 * field, and each typed number, date choice or QR result goes back through a view model setter, so
 * the screen keeps none of the form's values itself. Navigation arrives as one-off events on
 * viewModel.events. Dialog outcomes come back through one ResultListener handed to Dialogs. The
 * loading indicator is drawn last, so it covers the form.
 */
package com.jaldarix.mobile.feature.login.card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.collections.Credential
import app.collections.FilterOp
import app.dialogs.Dialogs
import app.res.ResDrawable
import app.res.ResString
import app.theme.AppColors
import app.ui.button.PrimaryButtonRes
import com.jaldarix.mobile.core.navigation.callback.QrReaderNavResult
import dialog.AsyncResult
import dialog.ResultListener
import java.time.LocalDate
import java.time.YearMonth
import loading.LoadingIndicator
import pointcard.auth.screen.Logout
import pointcard.auth.screen.NavigateToTop
import pointcard.auth.screen.NavigateToWebLogin
import ui.login.datedropbox.SelectDateDropBox

/**
 * Logging in with the point card: the card number (typed, or read by the QR reader, whose result
 * comes back through qrReaderResult) and the birthday; errors queue as dialogs, a rejected
 * number or birthday shows the card message under the form.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PointCardAuthScreen(
    viewModel: PointCardAuthViewModel = hiltViewModel(),
    navigateUp: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToQrReader: () -> Unit,
    navigateToTop: () -> Unit,
    navigateToWebLogin: (Credential<String, String>) -> Unit,
    navigateToPlayStore: () -> Unit,
    qrReaderResult: QrReaderNavResult,
) {
    // Collected only while the lifecycle is at least STARTED; each new state recomposes the screen
    // with the latest values.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // A number from the QR reader goes through the same setPointCardNumber as typing, so both are
    // validated alike; the current composer is passed straight to OnResult.
    qrReaderResult.OnResult({ number -> viewModel.setPointCardNumber(number.value) }, currentComposer, 0)
    // Keyed on the view model and the three navigation lambdas, so collection restarts if any of
    // them changes and stops when the screen leaves composition.
    LaunchedEffect(viewModel, navigateToSplash, navigateToTop, navigateToWebLogin) {
        viewModel.events.collect {
            // Only these three event types act; because this when is a statement with no else, any
            // other event does nothing.
            when (it) {
                is Logout -> navigateToSplash()
                is NavigateToTop -> navigateToTop()
                is NavigateToWebLogin -> navigateToWebLogin(it.credential)
            }
        }
    }
    // Remembered with no keys, so the listener is built once and keeps the viewModel and
    // navigateToPlayStore it captured on the first composition.
    val dialogCallbacks = remember {
        object : ResultListener {
            /**
             * Starting a dialog and a successful one both just re-run validateInput on the current
             * form.
             */
            override fun onStart(dialog: AsyncResult) = viewModel.validateInput()

            override fun onSuccess(dialog: AsyncResult) = viewModel.validateInput()

            // A card linked to several members can only log in on the web.
            override fun onFailure(dialog: AsyncResult) {
                // Validation runs for every failure; only a DefaultError then switches to web
                // login.
                viewModel.validateInput()
                if (dialog is CardError.DefaultError) viewModel.navigateToWebLogin()
            }

            override fun onCancel() = navigateToPlayStore()

            /**
             * The stop outcome hands off to viewModel.forceLogout instead of navigating here.
             */
            override fun onStop() = viewModel.forceLogout()
        }
    }
    // isValidBirthDate is true only when the card number matches its pattern and the parts form a
    // real date, so both inputs, along with isLoading, gate the login button.
    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(ResString.pointCardTitle)) },
                navigationIcon = {
                    IconButton(onClick = navigateUp) { Icon(painterResource(ResDrawable.ic_back), "back") }
                },
            )
        },
        bottomBar = {
            PrimaryButtonRes(
                textRes = ResString.loginButtonLabel,
                onClick = viewModel::requestLogin,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                enabled = state.isValidBirthDate && !state.isLoading,
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .padding(horizontal = 16.dp)
                .verticalScroll(rememberScrollState()),
        ) {
            Text(stringResource(ResString.pointCardDescription), modifier = Modifier.padding(top = 16.dp))
            // A null number shows as an empty field; each keystroke goes to setPointCardNumber and
            // returns through state.
            TextField(
                value = state.pointCardNumber.orEmpty(),
                onValueChange = viewModel::setPointCardNumber,
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp).testTag("pointCardNumber"),
                singleLine = true,
            )
            // Only navigates; the scanned number comes back later through qrReaderResult.
            TextButton(onClick = navigateToQrReader) { Text(stringResource(ResString.qr_reader_title)) }
            Row(modifier = Modifier.padding(top = 16.dp)) {
                // Years run newest first from the current year down to 1900, e.g. 2024 gives 125
                // entries starting at 2024; a choice goes to setStatusCode.
                SelectDateDropBox(
                    list = FilterOp((1900..LocalDate.now().year).toList().asReversed()),
                    selectedValue = state.year,
                    dateUnit = stringResource(ResString.select_year),
                    onItemClick = viewModel::setStatusCode,
                )
                // Months 1 to 12; a choice goes to setRetryCount.
                SelectDateDropBox(
                    list = FilterOp((1..12).toList()),
                    selectedValue = state.month,
                    dateUnit = stringResource(ResString.select_month),
                    onItemClick = viewModel::setRetryCount,
                )
                // The day list follows the chosen year and month, e.g. February 2024 gives 1 to 29
                // and February 2023 gives 1 to 28; a choice goes to setErrorCode. A day already
                // chosen is not cut back when the list shrinks, so birthDate then reads null.
                SelectDateDropBox(
                    list = FilterOp((1..daysIn(state.year, state.month)).toList()),
                    selectedValue = state.day,
                    dateUnit = stringResource(ResString.select_day),
                    onItemClick = viewModel::setErrorCode,
                )
            }
            // The message sits below the date row, in red.
            if (state.hasLoginError) {
                Text(stringResource(ResString.card_message), modifier = Modifier.padding(top = 8.dp), color = Color(AppColors.Red.toULong()))
            }
        }
    }
    // Shows the queued state.dialogs and routes their outcomes to the remembered listener.
    Dialogs(state.dialogs, dialogCallbacks)
    // Drawn after the Scaffold, so the full-size indicator lies over the form while a request
    // runs.
    if (state.isLoading) {
        LoadingIndicator(Modifier.fillMaxSize())
    }
}

/** The days of the chosen month; 31 while the year or month is not chosen yet. */
private fun daysIn(year: Int?, month: Int?): Int =
    if (year == null || month == null) 31 else YearMonth.of(year, month).lengthOfMonth()
