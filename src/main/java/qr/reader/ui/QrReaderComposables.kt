@file:JvmName("QrReaderComposables")

package qr.reader.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.jaldarix.kmm.entity.user.PointCardNumber

/** Kotlin callers' entry point to QrReaderContentKt.QrReaderContent (the camera, finder and hints). */
@Composable
fun QrReaderContent(onQrCodeDetected: (PointCardNumber) -> Unit, onClose: () -> Unit, modifier: Modifier = Modifier) =
    QrReaderContentKt.QrReaderContent(onQrCodeDetected, onClose, modifier, currentComposer, 0, 0)

/** Kotlin callers' entry point to QrReaderErrorContentKt.QrReaderErrorContent (no camera permission). */
@Composable
fun QrReaderErrorContent(onClose: () -> Unit, onClickRequestPermission: () -> Unit, modifier: Modifier = Modifier) =
    QrReaderErrorContentKt.QrReaderErrorContent(modifier, onClose, onClickRequestPermission, currentComposer, 0, 0)
