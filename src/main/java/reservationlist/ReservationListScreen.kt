/*
 * Shows a list of the user's reservations and turns taps on it into navigation or view model
 * calls. ReservationListRoute collects the view model's state and passes it down to the stateless
 * ReservationListScreen. It also listens for the view model's one-shot events and maps each one to
 * a caller-supplied navigation lambda. ReservationListScreen draws the toolbar, an error screen,
 * the reservation cards, any dialogs, and a loading overlay. It reports every user action back
 * through its callbacks.
 */
package reservationlist

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import app.appbar.AgmToolbar
import app.appbar.AgmToolbarTitle
import app.appbar.rememberCollapsingToolbarScaffoldState
import app.collections.isNotEmpty
import app.dialogs.Dialogs
import resources.R
import app.ui.button.PrimaryTextButton
import app.ui.error.ErrorScreen
import app.ui.reservation.ReservationCard
import app.reservation.status.Reservation2
import app.reservation.status.ReservationAction
import analytics.TrackerHolder
import androidx.compose.foundation.layout.statusBarsPadding
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.reservation.ReservationId
import com.jaldarix.kmm.entity.reservation.ReservationStatus
import com.jaldarix.kmm.entity.reservation.ReservationType
import com.jaldarix.mobile.feature.reservation.list.ReservationListError.GenericError
import com.jaldarix.mobile.feature.reservation.list.ReservationListError.MaintenanceError
import com.jaldarix.mobile.feature.reservation.list.ReservationListError.PointCardInvalidError
import com.jaldarix.mobile.feature.reservation.list.ReservationListError.ReservationListIdle
import com.jaldarix.mobile.feature.reservation.list.ReservationListUiState
import com.jaldarix.mobile.feature.reservation.list.ReservationListViewModel
import app.reservation.list.LogoutAction
import app.reservation.list.NavigateToEditAccompanies
import app.reservation.list.NavigateToReservationStateList
import app.reservation.list.NavigateToSoloReservationParticipant
import dialog.AsyncResult
import dialog.ResultListener
import loading.LoadingIndicator
import app.collections.Credential
import scaffold.AgmScaffold
import tracking.ReservationListScreen as ReservationListScreenView

/**
 * Holds the logic that links the view model to the screen; the caller supplies every destination
 * as a lambda, so this route never builds routes itself.
 */
@Composable
fun ReservationListRoute(
    model: ReservationListViewModel = hiltViewModel(),
    navigateUp: () -> Unit,
    navigateToStore: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToPlayDetail: (
        reservationId: ReservationId?,
        crhReservationId: CrhReservationId,
        reservationType: ReservationType,
        isTappedScoreBtn: Boolean,
    ) -> Unit,
    navigateToWebEditAccompanies: (credential: Credential<String, String>) -> Unit,
    navigateToWebSoloReservationParticipant: (credential: Credential<String, String>) -> Unit,
    navigateToQrCode: () -> Unit,
    navigateToWebReservationStateList: (credential: Credential<String, String>) -> Unit,
) {
    val tracker = TrackerHolder.instance.current

    // Collects only while the lifecycle is at least STARTED, and each new state value triggers
    // recomposition of the screen below.
    val state by model.state.collectAsStateWithLifecycle()

    // remember has no keys, so the listener is built once and keeps the model, navigateToStore and
    // navigateToQrCode it captured on first composition.
    val dialogCallbacks: ResultListener = remember {
        object : ResultListener {
            /**
             * Only a maintenance dialog reloads on failure; every other dialog type is ignored
             * here.
             */
            override fun onFailure(dialog: AsyncResult) {
                if (dialog is MaintenanceError) {
                    model.loadNextPage()
                }
            }

            override fun onSuccess(dialog: AsyncResult) {
                // Idle, point-card-invalid and generic error dialogs reload the list when
                // confirmed; maintenance dialogs do not reload on this path.
                if (dialog is ReservationListIdle || dialog is PointCardInvalidError || dialog is GenericError) {
                    model.loadNextPage()
                }
            }

            /**
             * Cancelling any dialog leaves for the store, whatever kind of dialog it was.
             */
            override fun onCancel() {
                navigateToStore()
            }

            /**
             * Stopping any dialog asks the view model to force a logout.
             */
            override fun onStop() {
                model.forceLogout()
            }

            /**
             * A maintenance dialog both reloads and opens the QR code screen, in that order; the
             * three other handled types only reload.
             */
            override fun onStart(dialog: AsyncResult) {
                if (dialog is MaintenanceError) {
                    model.loadNextPage()
                    navigateToQrCode()
                } else if (dialog is ReservationListIdle || dialog is PointCardInvalidError || dialog is GenericError) {
                    model.loadNextPage()
                }
            }
        }
    }

    // Keyed on Unit, so the refresh and the screen-view tracking run once each time the route
    // enters composition, not on every recomposition.
    LaunchedEffect(Unit) {
        model.refresh()
        tracker.trackScreen(ReservationListScreenView())
    }
    // Keyed on the model and the navigation lambdas, so if any of them changes, the collection is
    // cancelled and restarted with the new lambdas.
    LaunchedEffect(
        model,
        navigateToSplash,
        navigateToWebEditAccompanies,
        navigateToWebSoloReservationParticipant,
        navigateToWebReservationStateList,
    ) {
        // The three web navigation events carry the credential that the caller's lambda receives.
        model.events.collect { event ->
            when (event) {
                is LogoutAction -> navigateToSplash()
                is NavigateToEditAccompanies -> {
                    navigateToWebEditAccompanies(event.params)
                }

                is NavigateToSoloReservationParticipant -> {
                    navigateToWebSoloReservationParticipant(event.params)
                }

                is NavigateToReservationStateList -> {
                    navigateToWebReservationStateList(event.params)
                }
            }
        }
    }

    ReservationListScreen(
        state = state,
        onClickBack = navigateUp,
        onClickReservationCard = {
            if (it.status != ReservationStatus.SUSPENDED) {
                // A card without crhReservationId does nothing, while a missing reservationId is
                // passed on as null; false marks that the card, not the score button, was tapped.
                it.crhReservationId?.let { crId ->
                    navigateToPlayDetail(
                        it.reservationId?.toReservationId(),
                        crId.toCrhReservationId(),
                        it.planDivision,
                        false,
                    )
                }
            } else {
                // A suspended reservation never opens play detail; tapping it only dismisses the
                // current error.
                model.dismissError()
            }
        },
        onClickReservationButton = { reservation ->
            val button = reservation.button
            if (button == null) {
                // With no button, only a suspended reservation reacts, by dismissing the error;
                // any other buttonless reservation does nothing.
                if (reservation.status == ReservationStatus.SUSPENDED) {
                    model.dismissError()
                }
            } else {
                when (button) {
                    // Edit and participant go through the view model, which later emits a
                    // navigation event with a credential, and nothing happens when reservationId
                    // is null.
                    ReservationAction.EDIT_ACCOMPANIES -> {
                        reservation.reservationId?.let {
                            model.navigateToEditAccompanies(it)
                        }
                    }

                    ReservationAction.CHECK_IN -> {
                        // Check-in opens the QR code screen without passing any reservation data.
                        navigateToQrCode()
                    }

                    ReservationAction.PARTICIPANT -> {
                        reservation.reservationId?.let {
                            model.navigateToSoloReservationParticipant(it)
                        }
                    }

                    // Same target as a card tap, but with true so play detail knows the score
                    // button was used, and it needs crhReservationId to go anywhere.
                    ReservationAction.SCORE -> {
                        reservation.crhReservationId?.let {
                            navigateToPlayDetail(
                                reservation.reservationId?.toReservationId(),
                                it.toCrhReservationId(),
                                reservation.planDivision,
                                true,
                            )
                        }
                    }
                }
            }
        },
        onClickPastReservation = model::navigateToReservationStateList,
        onClickRetryErrorScreen = model::refresh,
        dialogCallbacks = dialogCallbacks,
    )
}

/**
 * Stateless: it renders only what is in state and reports every interaction through the lambdas,
 * so it can be previewed with a fixed state.
 */
@Composable
fun ReservationListScreen(
    state: ReservationListUiState,
    modifier: Modifier = Modifier,
    onClickBack: () -> Unit,
    onClickReservationCard: (reservation: Reservation2) -> Unit,
    onClickReservationButton: (reservation: Reservation2) -> Unit,
    onClickPastReservation: () -> Unit,
    onClickRetryErrorScreen: () -> Unit,
    dialogCallbacks: ResultListener,
) {
    // One toolbar state is shared by the scaffold and the toolbar title, so they collapse
    // together.
    val toolbarState = rememberCollapsingToolbarScaffoldState()
    AgmScaffold(
        titleRes = R.string.reservation_list_title,
        toolbarState = toolbarState,
        modifier = modifier.statusBarsPadding(),
        topBar = {
            AgmToolbar(
                title = {
                    AgmToolbarTitle(titleRes = R.string.reservation_list_title, toolbarState = toolbarState)
                },
                navigationIcon = {
                    IconButton(onClick = onClickBack) {
                        // No content description is given, so screen readers get no label for the
                        // back icon.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
                    }
                },
            )
        },
        errorContent = {
            state.error?.let { error ->
                val errorMessage = error.errorMessage
                // The title is formatted with the error code; a missing description becomes an
                // empty message, and retry is only offered when the error allows it.
                ErrorScreen(
                    modifier = Modifier.fillMaxSize(),
                    title = stringResource(errorMessage.titleResId, errorMessage.code),
                    message = errorMessage.descriptionResId?.let { stringResource(it) }.orEmpty(),
                    buttonText = stringResource(errorMessage.labelResId),
                    canRetry = error.canRetry,
                    onRetry = onClickRetryErrorScreen,
                )
            }
        },
        content = {
            LazyColumn {
                // A null list draws no rows at all, which differs from an empty list, where the
                // no-reservation row is shown instead.
                state.reservations?.let { reservations ->
                    if (reservations.isNotEmpty()) {
                        // Each uniqueKey must be unique, because LazyColumn rejects duplicate
                        // keys; the key also keeps each card's identity when the list updates.
                        items(
                            reservations.items,
                            key = { it.uniqueKey }
                        ) { reservation ->
                            ReservationCard(
                                reservation = reservation,
                                onClick = { onClickReservationCard(reservation) },
                                onButtonClick = { onClickReservationButton(reservation) },
                                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
                            )
                        }
                        // The past-reservations button follows the last card and appears only when
                        // at least one reservation is listed.
                        item {
                            PrimaryTextButton(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .wrapContentWidth(Alignment.CenterHorizontally)
                                    .padding(vertical = 16.dp),
                                textRes = R.string.past_reservations,
                                contentPadding = PaddingValues(16.dp),
                                onClick = onClickPastReservation
                            )
                        }
                    } else {
                        // An empty list shows this placeholder alone, without the
                        // past-reservations button.
                        item { NoReservationContent() }
                    }
                }
            }
            Dialogs(state.dialogs, dialogCallbacks)
            if (state.isLoading) {
                // Fills the whole content area while state.isLoading is true, and is placed after
                // the list and the dialogs.
                LoadingIndicator(Modifier.fillMaxSize())
            }
        },
    )
}
