/*
 * Draws the member card screen from the view model's state and sends user actions back to it. The
 * state flow drives the toolbar, the QR/LOCKER tab row and then one of three things: a loader, an
 * error with a retry, or a lazy list with the card content. Below them come the how-to-use button
 * and the queued dialogs. The view model's events and the card's own actions both pass through one
 * event collector, which turns them into the login, course detail and splash callbacks. Dialog
 * answers go to a listener that closes the shown dialog or leads to the store, a forced logout or
 * the splash.
 */
package com.jaldarix.mobile.feature.qr.code

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.appbar.AgmBackButton
import app.appbar.AgmToolbar
import app.collections.Credential
import app.collections.WebUrl
import app.course.GolfCourseInfo
import app.dialogs.DialogsKt
import app.qr.ui.BarcodeImageKt
import app.qr.ui.MemberCardTabRowKt
import app.qr.ui.QrCodeImageKt
import app.qr.ui.QrMemberCardAction
import app.res.R
import com.jaldarix.mobile.core.model.qr.MemberCardType
import dialog.AsyncResult
import dialog.ResultListener
import error.ErrorMessage
import kotlinx.coroutines.launch
import loading.LoadingIndicator
import pointcard.MemberStatus

/**
 * The member card: a QR tab with the point card's QR code and a LOCKER tab with the locker-number
 * barcode, the member's points, status and courses. Error dialogs queue in the state; version
 * errors open the store, authorization errors log out, maintenance goes back to the splash.
 */
@Composable
fun QrMemberCardScreen(
    viewModel: QrMemberCardViewModel = hiltViewModel(),
    navigateUp: () -> Unit,
    navigateToStore: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToHowToUse: () -> Unit,
    navigateToWebLogin: (Credential<String, String>) -> Unit,
    navigateToCourseDetail: (WebUrl, Credential<String, String>) -> Unit,
) {
    // collectAsStateWithLifecycle collects only while the screen is at least started. When the
    // screen comes back, it reads the state flow's current value.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // The view model's events and the card's actions share this one collector. A course event that
    // has no credential still opens, with an empty Credential instead.
    val eventCollector = FlowEventCollector(
        onLogin = navigateToWebLogin,
        onNavigate = { url, credential -> navigateToCourseDetail(url, credential ?: Credential(emptyMap())) },
        onLogout = navigateToSplash,
    )
    // This is keyed on the view model, so collection starts once and restarts only for a different
    // view model. It stops when the screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.events.collect(eventCollector)
    }
    // This is remembered per view model, so the dialog host gets the same listener across
    // recompositions.
    val listener = remember(viewModel) {
        object : ResultListener {
            /**
             * Cancel leads to the store and stop leads to a forced logout. Start, success and
             * failure all just close the dialog.
             */
            override fun onCancel() = navigateToStore()
            override fun onStop() = viewModel.forceLogout()
            override fun onStart(dialog: AsyncResult) = onDialogClosed(dialog)
            override fun onSuccess(dialog: AsyncResult) = onDialogClosed(dialog)
            override fun onFailure(dialog: AsyncResult) = onDialogClosed(dialog)

            private fun onDialogClosed(dialog: AsyncResult) {
                // The shown dialog is dropped from the state's queue first. A maintenance dialog
                // then also goes back to the splash.
                viewModel.dismissError()
                if (dialog is QrErrorState.MaintenanceError) navigateToSplash()
            }
        }
    }
    Column(modifier = Modifier.fillMaxSize().background(uiState.containerColor)) {
        AgmToolbar(
            title = { Text(stringResource(R.string.app_member_title)) },
            navigationIcon = { AgmBackButton(onClick = navigateUp) },
        )
        // The chosen tab goes to selectType. What the card shows follows uiState.memberCardType.
        MemberCardTabRowKt.MemberCardTabRow(null, uiState.memberCardType, { type: MemberCardType -> viewModel.selectType(type) }, currentComposer, 0, 1)
        // These are copied into local vals so that the smart casts in the branches below hold for
        // these values.
        val info = uiState.qrMemberCardInfo
        val error = uiState.error
        // Order decides what is shown: the loader beats an error, and an error beats the card. A
        // card still in the state stays hidden while loading or after a failure. If none of the
        // three apply, nothing is drawn here.
        when {
            uiState.showsLoader() -> LoadingIndicator()
            error != null -> {
                ErrorText(error.errorMessage)
                // The error says which retry to use: refreshUserInfo when error.refresh is set,
                // getUserInfo otherwise.
                TextButton(onClick = { if (error.refresh) viewModel.refreshUserInfo() else viewModel.getUserInfo() }) {
                    Text(stringResource(error.errorMessage.titleResId))
                }
            }
            info != null -> LazyColumn(modifier = Modifier.fillMaxWidth()) {
                LazyColumnContent(
                    qrMemberCardInfo = info,
                    uiState = uiState,
                    onRefresh = viewModel::getLockerBarcode,
                    onAction = { action -> scope.launch { eventCollector.emit(action) } },
                    onCourseClick = viewModel::navigateToCourseDetail,
                ).populate(this)
            }
        }
        TextButton(onClick = navigateToHowToUse) { Text(stringResource(R.string.braviTorTitle)) }
    }
    // Every dialog answer reaches the listener above.
    DialogsKt.Dialogs(uiState.dialogs, listener, currentComposer, 0)
}

@Composable
private fun ErrorText(message: ErrorMessage) {
    Text(stringResource(message.messageResId))
}

@Composable
fun showNameItem(name: String?) {
    // A null name shows as empty text and still keeps its padding.
    Text(name.orEmpty(), modifier = Modifier.padding(16.dp))
}

/**
 * The card itself: the QR code of the point card for QR, the locker barcode (or why there is none)
 * for LOCKER, with a refresh while the locker is fetched again.
 */
@Composable
fun showMemberCard(
    modifier: Modifier,
    memberCardType: MemberCardType,
    qrMemberCardInfo: QrMemberCardInfo,
    lockerBarcodeInfo: LockerBarcodeInfo?,
    lockerBarcodeError: ErrorMessage?,
    isGettingInfoWithQr: Boolean,
    onRefresh: () -> Unit,
    onAction: (QrMemberCardAction) -> Unit,
) {
    // The card's background follows the colour of the member's division.
    Column(modifier = modifier.background(qrMemberCardInfo.division.color).padding(16.dp)) {
        when (memberCardType) {
            MemberCardType.QR -> {
                QrCodeImageKt.QrCodeImage(Modifier.size(200.dp), qrMemberCardInfo.pointCardNumber.qr, currentComposer, 0, 0)
                Text(qrMemberCardInfo.pointCardNumber.value)
            }
            MemberCardType.LOCKER -> {
                // In LOCKER, a fetch in progress shows only a loader, and an error wins over any
                // barcode in the state. The reload button below shows in every case and calls
                // onRefresh.
                when {
                    isGettingInfoWithQr -> LoadingIndicator()
                    lockerBarcodeError != null -> ErrorText(lockerBarcodeError)
                    lockerBarcodeInfo is LockerBarcodeInfo.Barcode -> {
                        BarcodeImageKt.BarcodeImage(Modifier.size(224.dp, 128.dp), lockerBarcodeInfo.value, currentComposer, 0, 0)
                        Text(lockerBarcodeInfo.number.toString())
                    }
                    // A data object's toString is its name, so NotSupport, NoNumber or
                    // BeforeCheckIn is shown as that word.
                    lockerBarcodeInfo != null -> Text(lockerBarcodeInfo.toString())
                }
                TextButton(onClick = onRefresh) { Text(stringResource(R.string.reload)) }
            }
        }
    }
}

@Composable
fun showUserStatusSection(
    modifier: Modifier,
    pointNumber: Int,
    memberStatus: MemberStatus?,
    userState: app.collections.FilterOp<PointCardAuthEvent>?,
) {
    Column(modifier = modifier.padding(16.dp)) {
        // Shows the points, then the member status name if there is one, then the enum name of
        // each user flag in the list's order.
        Text(pointNumber.toString())
        memberStatus?.let { Text(stringResource(it.nameResId)) }
        userState?.items?.forEach { Text(it.name) }
    }
}

@Composable
fun showCourseListTitle() {
    Text(stringResource(R.string.golfCourseTitle), modifier = Modifier.padding(16.dp))
}

@Composable
fun showCourseListHeaderItem() {
}

@Composable
fun showCourseItem(course: GolfCourseInfo, navigateToCourseDetail: (WebUrl) -> Unit) {
    // Clicking a course that has no infoUrl does nothing.
    TextButton(onClick = { course.infoUrl?.let(navigateToCourseDetail) }) { Text(course.name) }
}

@Composable
fun showCourseListFooterItem() {
}

@Composable
fun showQrDescriptionItem(memberCardType: MemberCardType) {
    Text(stringResource(memberCardType.labelRes), modifier = Modifier.padding(16.dp))
}
