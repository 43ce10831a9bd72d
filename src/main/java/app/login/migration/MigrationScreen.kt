/*
 * Shows a form where the user picks a year, month and day, then submits or suspends, and wires
 * that form to MigrationViewModel. MigrationRoute collects the model's state with lifecycle
 * awareness and hands it to the stateless MigrationScreen. It also routes dropdown changes, submit
 * taps and suspend taps back into the model. Dialog results flow through one ResultListener that
 * maps each MigrationError type to consumeDialog, suspendMigration, forceLogout or a store
 * navigation. One-shot effects from the model drive navigation to splash, top or login selection.
 * The three dropdowns take their options from plain helper functions, and the day list is sized to
 * the chosen year and month.
 */
package app.login.migration

import analytics.TrackerHolder
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import app.collections.FilterOp
import app.collections.firstOrNull
import app.dialogs.Dialogs
import app.res.ResString
import app.theme.AppTypography
import app.ui.button.PrimaryButtonRes
import app.ui.button.PrimaryOutlinedButton
import androidx.compose.foundation.layout.systemBarsPadding
import com.jaldarix.mobile.feature.login.migration.MigrationError
import com.jaldarix.mobile.feature.login.migration.MigrationUiState
import com.jaldarix.mobile.feature.login.migration.MigrationViewModel
import dialog.AsyncResult
import dialog.ResultListener
import loading.LoadingIndicator
import tracking.MigrationAuthScreen
import tracking.MigrationErrorDialogTapEvent
import tracking.MigrationTapEvent
import ui.login.datedropbox.SelectDateDropBox
import java.time.LocalDate
import java.time.Month

@Composable
fun MigrationRoute(
    model: MigrationViewModel = hiltViewModel(),
    navigateToStore: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToTop: () -> Unit,
    navigateToLoginSelect: () -> Unit,
) {
    // The lifecycle owner is a key of the effect collector below, so a new owner restarts that
    // collection.
    val lifecycleOwner = LocalLifecycleOwner.current
    val tracker = TrackerHolder.instance.current

    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so state
    // keeps the last value seen until the screen is active again.
    val state by model.state.collectAsStateWithLifecycle()

    // Built once with no keys, so the listener keeps the model and navigateToStore captured on
    // first composition, and Dialogs receives the same instance on every recomposition.
    val dialogCallbacks = remember {
        object : ResultListener {
            /**
             * DefaultError is the only type whose start calls suspendMigration; ChallengeLimit,
             * PointCardInvalid, Maintenance and Generic errors are consumed, and any other result
             * type makes no model call.
             */
            override fun onStart(dialog: AsyncResult) = when (dialog) {
                is MigrationError.ChallengeLimitError,
                is MigrationError.PointCardInvalidError,
                is MigrationError.MaintenanceError,
                is MigrationError.GenericError -> model.consumeDialog()
                is MigrationError.DefaultError -> model.suspendMigration()
                else -> Unit
            }

            /**
             * Cancel and stop do not look at which dialog is open: cancel always goes to the store
             * and stop always forces a logout.
             */
            override fun onCancel() = navigateToStore()

            override fun onStop() = model.forceLogout()

            /**
             * MaintenanceError is absent here, so success on a maintenance dialog makes no model
             * call, while the other four listed types are consumed.
             */
            override fun onSuccess(dialog: AsyncResult) = when (dialog) {
                is MigrationError.ChallengeLimitError,
                is MigrationError.PointCardInvalidError,
                is MigrationError.GenericError,
                is MigrationError.DefaultError -> model.consumeDialog()
                else -> Unit
            }

            /**
             * Only a DefaultError is consumed on failure; every other type is ignored.
             */
            override fun onFailure(dialog: AsyncResult) = when (dialog) {
                is MigrationError.DefaultError -> model.consumeDialog()
                else -> Unit
            }
        }
    }

    // With a Unit key this runs once per entry into composition, so the screen is tracked again
    // only if the route leaves and re-enters composition.
    LaunchedEffect(Unit) {
        tracker.trackScreen(MigrationAuthScreen())
    }

    // Restarts whenever the dialogs value changes and inspects only the first entry, so the event
    // is sent each time a ChallengeLimitError is at the front of the list.
    LaunchedEffect(state.dialogs) {
        when (state.dialogs.firstOrNull()) {
            is MigrationError.ChallengeLimitError -> tracker.trackEvent(MigrationErrorDialogTapEvent())
            else -> Unit
        }
    }

    // Any key change cancels and restarts collection, including new instances of the navigation
    // lambdas, and flowWithLifecycle pauses collection while the lifecycle is below STARTED.
    LaunchedEffect(lifecycleOwner, model, navigateToSplash, navigateToTop, navigateToLoginSelect) {
        model.effects.flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect { effect ->
                when (effect) {
                    is Logout -> navigateToSplash.invoke()
                    is Succeeded -> navigateToTop.invoke()
                    is ReachedLimit,
                    is SuspendMigration -> navigateToLoginSelect.invoke()
                }
            }
    }

    // Submit calls the model before recording the tap, so the event is sent regardless of how the
    // submission turns out.
    MigrationScreen(
        state,
        onChangeYear = model::updateYear,
        onChangeMonth = model::updateMonth,
        onChangeDay = model::updateDay,
        onClickSubmit = {
            model.submit()
            tracker.trackEvent(MigrationTapEvent())
        },
        onClickSuspendMigration = model::showSuspendMigrationDialog,
        dialogCallbacks = dialogCallbacks,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MigrationScreen(
    state: MigrationUiState,
    modifier: Modifier = Modifier,
    onChangeYear: (Int?) -> Unit,
    onChangeMonth: (Int?) -> Unit,
    onChangeDay: (Int?) -> Unit,
    onClickSubmit: () -> Unit,
    onClickSuspendMigration: () -> Unit,
    dialogCallbacks: ResultListener,
) {
    // The buttons sit in bottomBar, so they stay pinned while the form content scrolls.
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        topBar = {
            TopAppBar(title = { Text(text = stringResource(ResString.data_transfer)) })
        },
        bottomBar = {
            SubmitButton(
                enabled = state.isValidBirthDate,
                onClickSubmit = onClickSubmit,
                onClickSuspendMigration = onClickSuspendMigration,
            )
        },
    ) { paddings ->
        Column(
            modifier = Modifier
                .padding(paddings)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
        ) {
            Text(
                text = stringResource(ResString.data_transfer),
                modifier = Modifier.padding(top = 8.dp),
                style = MaterialTheme.typography.headlineMedium,
            )
            // The notice animates in and out with state.hasError rather than appearing abruptly.
            AnimatedVisibility(visible = state.hasError) {
                Text(text = stringResource(ResString.migration_notice))
            }
            Text(
                text = stringResource(ResString.description_data_transfer_body),
                modifier = Modifier.padding(top = 32.dp),
                style = AppTypography.bodyLarge
            )
            Row(
                modifier = Modifier
                    .padding(top = 8.dp),
            ) {
                // Weights 1.2, 1 and 1 give the year box 1.2/3.2 of the row, about 37.5%, and
                // month and day about 31.25% each before their start padding.
                SelectYearDropBox(
                    modifier = Modifier.weight(1.2f),
                    selectedYear = state.year,
                    onYearChanged = onChangeYear,
                )
                SelectMonthDropBox(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 8.dp),
                    selectedMonth = state.month,
                    onMonthChanged = onChangeMonth,
                )
                // The day box receives year and month so its options shrink to the real length of
                // the chosen month.
                SelectDayDropBox(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 8.dp),
                    year = state.year,
                    month = state.month,
                    selectedDay = state.day,
                    onDayChanged = onChangeDay,
                )
            }
        }
        // Dialogs is placed inside the Scaffold content after the form and gets the whole list
        // together with the shared listener.
        Dialogs(state.dialogs, dialogCallbacks)
    }
    // Emitted after the Scaffold in the same parent, so the indicator is drawn over the whole
    // screen while loading.
    if (state.isLoading) {
        LoadingIndicator(Modifier.fillMaxSize())
    }
}

@Composable
private fun SelectDayDropBox(
    modifier: Modifier,
    year: Int?,
    month: Int?,
    selectedDay: Int?,
    onDayChanged: (Int?) -> Unit,
) {
    // derivedStateOf reads no state objects here, so the list is rebuilt only when the remember
    // keys year or month change.
    val dayOptions by remember(year, month) { derivedStateOf { daysInMonth(year, month) } }
    SelectDateDropBox(
        modifier = modifier,
        list = dayOptions,
        selectedValue = selectedDay,
        dateUnit = stringResource(ResString.select_day),
        onItemClick = onDayChanged,
    )
}

@Composable
private fun SelectMonthDropBox(
    modifier: Modifier,
    selectedMonth: Int?,
    onMonthChanged: (Int?) -> Unit,
) {
    // With no remember key, the month list is built once for as long as this composable stays in
    // composition.
    val monthOptions by remember { derivedStateOf { allMonths() } }
    SelectDateDropBox(
        modifier = modifier,
        list = monthOptions,
        selectedValue = selectedMonth,
        dateUnit = stringResource(ResString.select_month),
        onItemClick = onMonthChanged,
    )
}

@Composable
private fun SelectYearDropBox(
    modifier: Modifier,
    selectedYear: Int?,
    onYearChanged: (Int?) -> Unit,
) {
    // Built once as well, so the upper bound is the current year at first composition.
    val yearOptions by remember { derivedStateOf { yearsSince1900() } }
    SelectDateDropBox(
        modifier = modifier,
        list = yearOptions,
        selectedValue = selectedYear,
        dateUnit = stringResource(ResString.select_year),
        onItemClick = onYearChanged,
    )
}

@Composable
private fun SubmitButton(
    enabled: Boolean,
    onClickSubmit: () -> Unit,
    onClickSuspendMigration: () -> Unit,
) {
    // Submit is enabled only when the state reports a valid birth date; the suspend button has no
    // enabled flag and can always be tapped.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
    ) {
        PrimaryButtonRes(
            modifier = Modifier.fillMaxWidth(),
            textRes = ResString.execute_migration,
            enabled = enabled,
            contentPadding = PaddingValues(16.dp),
            onClick = onClickSubmit,
        )
        PrimaryOutlinedButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            textRes = ResString.reject_migration,
            contentPadding = PaddingValues(16.dp),
            onClick = onClickSuspendMigration,
        )
    }
}

/**
 * Returns day numbers from 1 to the month length: year 2024 with month 2 gives 1..29, and 2023
 * with month 2 gives 1..28. While year or month is unset it falls back to 31, so any day up to 31
 * can be picked before the month is known.
 */
private fun daysInMonth(year: Int?, month: Int?): FilterOp<Int> {
    val list = mutableListOf<Int>()
    val ofMonth = if (year != null && month != null) {
        // LocalDate.of requires a month in 1..12; day 1 is used because every month has it.
        val localDate = LocalDate.of(year, month, 1)
        localDate.lengthOfMonth()
    } else {
        31
    }
    for (i in 1..ofMonth) {
        list.add(i)
    }
    return FilterOp(list)
}

private fun allMonths(): FilterOp<Int> {
    val list = mutableListOf<Int>()
    // Month has 12 constants, so this yields 1..12, the same numbering LocalDate.of expects.
    for (i in 1..Month.values().size) {
        list.add(i)
    }
    return FilterOp(list)
}

// Newest year first
private fun yearsSince1900(): FilterOp<Int> {
    val list = mutableListOf<Int>()
    // Both ends of the range are inclusive, so the list holds the current year minus 1899 entries.
    for (i in 1900..LocalDate.now().year) {
        list.add(i)
    }
    // reversed returns a new list with the current year at index 0 and 1900 at the end.
    return FilterOp(list.reversed())
}
