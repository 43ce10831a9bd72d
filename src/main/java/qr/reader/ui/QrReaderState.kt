package qr.reader.ui

import androidx.compose.ui.graphics.Color

/**
 * The QR reader's state: whether the camera may be used (null until the permission is known),
 * and whether scanning is paused. The reader is drawn on black, so the status bar is black with
 * light icons.
 */
data class QrReaderState(
    val cameraPermissionGranted: Boolean? = null,
    val paused: Boolean = false,
) {
    val statusBarColor: Color get() = Color.Black

    val darkStatusBarIcons: Boolean get() = false

    fun withPaused(paused: Boolean): QrReaderState = copy(paused = paused)
}
