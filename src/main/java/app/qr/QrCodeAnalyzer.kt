/*
 * Feeds camera frames to an ML Kit barcode scanner and passes the first raw value that
 * PointCardNumber.fromQrCode accepts to the listener. Each analyze call launches a coroutine on
 * the given dispatcher, and the mutex runs these one at a time. Each frame stays open until
 * MINIMUM_INTERVAL milliseconds have passed since its processing began, and is then closed. close
 * releases the scanner client.
 */
package app.qr

import androidx.camera.core.ImageProxy
import androidx.camera.core.ImageAnalysis
import com.jaldarix.kmm.entity.user.PointCardNumber
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import com.jaldarix.mobile.core.logging.Logger

class QrCodeAnalyzer(
    dispatcher: CoroutineDispatcher,
    private val detector: QrCodeListener,
) : ImageAnalysis.Analyzer, AutoCloseable {
    /**
     * The scanner client is limited to the formats in the flag passed to setBarcodeFormats.
     */
    private val client =
        BarcodeScanning.getClient(
            BarcodeScannerOptions
                .Builder()
                .setBarcodeFormats(0x100)
                .build(),
        )
    /**
     * SupervisorJob keeps one failed frame job from cancelling the scope for later frames.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    private val mutex = Mutex()

    override fun close() = client.close()

    @Synchronized
    override fun analyze(imageProxy: ImageProxy) {
        imageProxy.image?.let { img ->
            scope.launch {
                mutex.withLock {
                    val started = System.currentTimeMillis()
                    runCatching {
                        val codes =
                            client
                                .process(InputImage.fromMediaImage(img, imageProxy.imageInfo.rotationDegrees))
                                .await()
                        // Only the first code that parses as a point card number is reported
                        for (code in codes) {
                            PointCardNumber.Companion
                                .fromQrCode(code.rawValue ?: continue)
                                ?.let {
                                    detector.onCodeDetected(it)
                                    // Returning from runCatching skips the remaining codes, but
                                    // the frame still waits and is closed below.
                                    return@runCatching
                                }
                        }
                    }.onFailure {
                        // Cancellation is rethrown so the coroutine stops instead of being logged
                        // as a scan error.
                        if (it is CancellationException) throw it
                        Logger.error(it)
                    }
                    // Keep the frame until the minimum interval has passed, throttling analysis
                    delay(started + MINIMUM_INTERVAL - System.currentTimeMillis())
                    // If processing took 400 ms, the delay above waited 1100 ms; past 1500 ms, its
                    // argument is not positive and it returns at once.
                    imageProxy.close()
                }
            }
        }
    }

    companion object {
        private const val MINIMUM_INTERVAL = 1500L
    }
}
