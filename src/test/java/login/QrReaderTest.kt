/*
 * Runs the QR reader route in a Compose host, with a lifecycle owner held at RESUMED and a tracker
 * supplied through TrackerHolder. The first test renders a QR code to a PNG, points ImageAnalysis
 * at it through a system property, declares a camera and grants permission. It then pumps the main
 * looper and the composition until the route reports a card number. The second test declares a
 * camera without granting permission and expects the request button to lead to the settings
 * callback. @After disposes the host and clears the image property so neither carries into later
 * tests.
 */
package login

import analytics.TrackerHolder
import android.Manifest
import android.os.Looper
import androidx.camera.core.ImageAnalysis
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeHost
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.telemetry.AnalyticsProvider
import app.telemetry.AnalyticsTracker
import app.telemetry.CrashlyticsProvider
import app.telemetry.FirebaseServices
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.jaldarix.kmm.entity.user.PointCardNumber
import com.jaldarix.mobile.feature.qr.reader.QrReaderViewModel
import device.Device
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import qr.reader.ui.qrReaderRoute

/** The QR reader screen reads the point card number from the camera's frame (a still image holding the card's code). */
@RunWith(RobolectricTestRunner::class)
class QrReaderTest {
    private val host = ComposeHost(RuntimeEnvironment.getApplication())

    @After
    fun stop() {
        host.dispose()
        System.clearProperty(ImageAnalysis.IMAGE_PROPERTY)
    }

    @Test
    fun readerFillsTheCardNumberFromTheImage() {
        // The expected number in the assertion equals this payload's "123456789" and "12" pieces
        // joined.
        val code = "000000000000000000000000000000000000000000099990528" + "123456789" + "0" + "12" + "000000"
        // Each set module of the matrix becomes a black pixel and each clear one a white pixel,
        // giving a plain two-tone image for the reader to scan.
        val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 300, 300)
        val still = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) still.setRGB(x, y, if (matrix[x, y]) 0x000000 else 0xffffff)
        // deleteOnExit removes the temp file when the JVM ends, not when the test ends.
        val file = File.createTempFile("card", ".png").apply { deleteOnExit() }
        ImageIO.write(still, "png", file)
        System.setProperty(ImageAnalysis.IMAGE_PROPERTY, file.path)
        val application = RuntimeEnvironment.getApplication()
        Device.declareCamera(application)
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        val screen = object : LifecycleOwner {
            // createUnsafe skips the main-thread check, so the state can be set to RESUMED from
            // the test thread.
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        }

        val firebase = FirebaseServices()
        val tracker = AnalyticsTracker(AnalyticsProvider.provideAnalytics(firebase), CrashlyticsProvider.provideCrashlytics(firebase))

        var read: PointCardNumber? = null
        host.setContent {
            CompositionLocalProvider(LocalLifecycleOwner provides screen, TrackerHolder.instance provides tracker) {
                qrReaderRoute(QrReaderViewModel(), navigateUp = {}, navigateUpWithResult = { read = it }, navigateToSettings = {})
            }
        }
        // Polls. Idling the main looper runs the callbacks posted there, settle() lets the
        // composition catch up, and the short sleep leaves time for work on other threads. The
        // 20-second deadline stops a run that never reads a code.
        val deadline = System.currentTimeMillis() + 20_000
        while (read == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            host.settle()
            Thread.sleep(5)
        }
        // If the deadline passes, read stays null and this assertion fails on the null.
        assertEquals("12345678912", read?.value)
    }

    @Test
    fun aCameraRefusedForGoodIsGrantedInTheSettings() {
        // Unlike the first test, the CAMERA permission is not granted here.
        Device.declareCamera(RuntimeEnvironment.getApplication())
        val screen = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        val firebase = FirebaseServices()
        val tracker = AnalyticsTracker(AnalyticsProvider.provideAnalytics(firebase), CrashlyticsProvider.provideCrashlytics(firebase))
        var settings = false
        host.setContent {
            CompositionLocalProvider(LocalLifecycleOwner provides screen, TrackerHolder.instance provides tracker) {
                qrReaderRoute(QrReaderViewModel(), navigateUp = {}, navigateUpWithResult = {}, navigateToSettings = { settings = true })
            }
        }
        // The request is refused at once with no rationale, as after "don't ask again".
        host.click("qr_reader_request_permission")
        assertEquals(true, settings)
    }
}
