/*
 * Shows the member's holes for editing and sends the changes back through the view model. The
 * route collects the view model's state, draws it with ScoreEditScreen and reacts to its one-shot
 * events: UpdatedScore returns to the previous screen and Logout goes to the splash. A tapped
 * strokes or putts cell calls startEditing with the mode, the row index and the score. While the
 * state holds an inEditScore, a bottom sheet offers values, and the chosen value, or null on
 * cancel or dismiss, goes to updateScore. Save calls persistScore, and the state's dialogs are
 * shown with one shared listener.
 */
package scoreedit

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.appbar.AgmToolbar
import app.dialogs.Dialogs
import app.ui.button.PrimaryTextButton
import com.jaldarix.mobile.core.model.score.Score
import com.jaldarix.mobile.feature.score.detail.edit.ScoreDetailEditError
import com.jaldarix.mobile.feature.score.detail.edit.ScoreEditViewModel
import dialog.AsyncResult
import dialog.ResultListener
import app.res.R

/**
 * Score edit route: the member's holes with their strokes and putts; a tapped cell opens the value
 * sheet, saving sends the scores and goes back to the detail.
 */
@Composable
fun ScoreEditRoute(
    navigateUp: () -> Unit,
    navigateToQrCode: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToStore: () -> Unit,
    viewModel: ScoreEditViewModel = hiltViewModel(),
) {
    // Collection pauses while the lifecycle is below started, and each new state recomposes the
    // route.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Built once and kept across recompositions, so its callbacks hold the view model and
    // navigation lambdas of the first composition.
    val dialogCallbacks = remember {
        object : ResultListener {
            override fun onCancel() = navigateToStore()

            /**
             * The forced logout later emits Logout, which the event collector below turns into the
             * splash navigation.
             */
            override fun onStop() = viewModel.forceLogout()

            /**
             * Starting and succeeding both just close the dialog, with no navigation.
             */
            override fun onStart(asyncResult: AsyncResult) = viewModel.dismissDialog()

            override fun onSuccess(asyncResult: AsyncResult) = viewModel.dismissDialog()

            // A maintenance notice dismissed this way leads to the QR member card.
            override fun onFailure(asyncResult: AsyncResult) {
                viewModel.dismissDialog()
                if (asyncResult is ScoreDetailEditError.MaintenanceNotice) navigateToQrCode()
            }
        }
    }

    // Keyed on the view model, so collection starts once and restarts only for a new view model
    // instance; it is cancelled when the route leaves the composition.
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is UpdatedScore -> navigateUp()
                is Logout -> navigateToSplash()
            }
        }
    }

    ScoreEditScreen(
        state = state,
        onClickBack = navigateUp,
        onClickSave = viewModel::persistScore,
        onClickCell = viewModel::startEditing,
        onSelectValue = viewModel::updateScore,
    )
    // The dialog list from the state, answered through the shared listener built above.
    Dialogs(state.dialogs, dialogCallbacks)
}

/**
 * Stateless: it draws only from the state, and every change goes out through the callbacks.
 */
@Composable
fun ScoreEditScreen(
    state: ScoreEditUiState,
    onClickBack: () -> Unit,
    onClickSave: () -> Unit,
    onClickCell: (ScoreEditMode, Int, Score) -> Unit,
    onSelectValue: (Score?) -> Unit,
) {
    // Save is enabled only while hasChanges holds and nothing is loading; before any edit the
    // scores equal currentScore, so the button stays disabled.
    Scaffold(
        topBar = {
            AgmToolbar(
                title = { },
                navigationIcon = {
                    IconButton(onClick = onClickBack) { uncheckedCast<@Composable () -> Unit>(ScoreEditComposables.backIconContent)() }
                },
                actions = {
                    PrimaryTextButton(textRes = R.string.save, onClick = onClickSave, enabled = state.hasChanges() && !state.loading)
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // A plain header item, then a header that stays pinned while the hole rows scroll
            // under it.
            item(content = uncheckedCast(ScoreEditComposables.itemContent))
            stickyHeader(content = uncheckedCast(ScoreEditComposables.stickyHeaderContent))
            // The index is the row's position in the list, which is passed on to onClickCell
            // together with the score.
            itemsIndexed(state.scores.items) { index, score ->
                Row {
                    // A missing hole or par shows "-"; hole 7 shows "7".
                    ScoreEditSectionKt.textCell(score.hole?.value?.toString() ?: "-", null, false, null, 0L, currentComposer, 0, 30)
                    ScoreEditSectionKt.textCell(score.par?.toString() ?: "-", null, false, null, 0L, currentComposer, 0, 30)
                    // Both cells of a row pass the same index and score and differ only in the
                    // mode, which tells the sheet to edit the strokes or the putts.
                    ScoreEditSectionKt.pullDownCell(score.score, null, { onClickCell(ScoreEditMode.Score, index, score) }, null, currentComposer, 0, 10)
                    ScoreEditSectionKt.pullDownCell(score.putt, null, { onClickCell(ScoreEditMode.Putt, index, score) }, null, currentComposer, 0, 10)
                }
            }
        }
    }

    // The value sheet for the cell being edited; dismissing it ends the edit unchanged.
    state.inEditScore?.let { inEditScore ->
        ModalBottomSheet(onDismissRequest = { onSelectValue(null) }) {
            // Cancel and dismiss both send null, so the edit ends with no value applied.
            SelectValueBottomSheetContent(
                inEditScore = inEditScore,
                onClickCancel = { onSelectValue(null) },
                onSelectValue = onSelectValue,
            )
        }
    }
}

/** The Java singletons' composable lambdas as Kotlin's composable types: an unchecked cast (a checked one tests the arity). */
@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any): T = value as T
