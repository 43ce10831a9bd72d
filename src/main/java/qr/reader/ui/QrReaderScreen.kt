/*
 * Builds a camera QR reader screen that connects a view model's state to the camera permission,
 * analytics, status bar color and navigation. The route asks for the CAMERA permission on first
 * show when the device has a camera. It reports grants and denials to the model from both the
 * dialog callback and later status changes. When the model emits a result, the route navigates up
 * with the scanned card number. The stateless screen shows camera content or an error view based
 * on a nullable permission flag.
 */
package qr.reader.ui

import analytics.TrackerHolder
import android.Manifest
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import com.jaldarix.kmm.entity.user.PointCardNumber
import com.jaldarix.mobile.core.ui.lifecycle.LifecycleDisposableEffect
import com.jaldarix.mobile.feature.qr.reader.QrReaderViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import qr.reader.ui.CameraFeatures.hasCamera
import systembars.rememberSystemBarsController
import tracking.CameraDialogTapEvent
import tracking.PointCardQrReaderScreen
import tracking.PointScanEvent

/**
 * Stateful entry point that passes everything to the stateless qrReaderScreen; navigateToSettings
 * is only used by the request button while the permission is denied.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun qrReaderRoute(
    model: QrReaderViewModel = hiltViewModel(),
    navigateUp: () -> Unit,
    navigateUpWithResult: (PointCardNumber) -> Unit,
    navigateToSettings: () -> Unit,
) {
    val tracker = TrackerHolder.instance.current
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current
    val systemBarsController = rememberSystemBarsController()
    val state by model.state.collectAsStateWithLifecycle()
    val permissionState = rememberPermissionState(
        Manifest.permission.CAMERA,
        onPermissionResult = {
            if (it) {
                model.onPermissionGranted()
            } else {
                model.onPermissionDenied()
            }
        },
    )
    // Ask for the camera permission on first show, or treat a missing camera as denied
    LaunchedEffect(Unit) {
        if (hasCamera(context)) {
            permissionState.run {
                // A request is made only when the status is Denied and no rationale is due; when a
                // rationale is due, the status collector below reports the denial instead.
                if (status is PermissionStatus.Denied && !status.shouldShowRationale) {
                    launchPermissionRequest()
                    tracker.trackEvent(CameraDialogTapEvent())
                }
            }
        } else {
            model.onPermissionDenied()
        }
        tracker.trackScreen(PointCardQrReaderScreen())
    }
    LaunchedEffect(Unit) {
        // snapshotFlow emits the current status on start and again on every change, so a grant
        // made outside the dialog also reaches the model; a Denied status without rationale is
        // ignored here so the first request is not reported as a denial.
        snapshotFlow { permissionState.status }.collect {
            if (it is PermissionStatus.Granted) {
                model.onPermissionGranted()
            } else if (it.shouldShowRationale) {
                model.onPermissionDenied()
            }
        }
    }
    // The keys restart this collector if the lifecycle, model or callback changes;
    // flowWithLifecycle collects only while the lifecycle is at least STARTED, so navigation does
    // not fire in the background.
    LaunchedEffect(lifecycle, model, navigateUpWithResult) {
        model.resultFlow.flowWithLifecycle(lifecycle.lifecycle).collect {
            navigateUpWithResult(it.number)
            tracker.trackEvent(PointScanEvent())
        }
    }
    // Runs on every recomposition, so the bar follows the model's current color until the ON_STOP
    // reset below sets black with light icons.
    systemBarsController.setStatusBarColor(state.statusBarColor, state.darkStatusBarIcons)
    // Reset the status bar color once the screen stops
    LifecycleDisposableEffect(lifecycle) { _, event ->
        if (event == Lifecycle.Event.ON_STOP) {
            systemBarsController.setStatusBarColor(Color.Black, false)
        }
    }
    qrReaderScreen(
        state = state,
        onClickClose = navigateUp,
        onClickRequestPermission = {
            if (permissionState.status is PermissionStatus.Denied) {
                // While the permission is denied, the button opens settings instead of the system
                // dialog, which may no longer appear.
                navigateToSettings()
            } else {
                // Otherwise the system dialog is shown and the tap is tracked, the same as the
                // first-show request.
                permissionState.launchPermissionRequest()
                tracker.trackEvent(CameraDialogTapEvent())
            }
        },
        onQrCodeDetected = model::detected,
    )
}

/**
 * Renders QrReaderState without holding state of its own; every user action goes through the
 * caller's lambdas.
 */
@Composable
fun qrReaderScreen(
    state: QrReaderState,
    modifier: Modifier = Modifier,
    onClickClose: () -> Unit,
    onClickRequestPermission: () -> Unit,
    onQrCodeDetected: (PointCardNumber) -> Unit,
) {
    Surface(modifier = modifier.background(Color.Black).fillMaxSize()) {
        // The flag is a nullable Boolean: true shows the scanner, false shows the error view, and
        // null draws only the black surface.
        if (state.cameraPermissionGranted == true) {
            QrReaderContent(
                onQrCodeDetected = onQrCodeDetected,
                onClose = onClickClose,
            )
        } else if (state.cameraPermissionGranted == false) {
            QrReaderErrorContent(
                onClose = onClickClose,
                onClickRequestPermission = onClickRequestPermission,
            )
        }
    }
}
