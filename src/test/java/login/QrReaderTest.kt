package login

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.qr.QrCodeAnalyzer
import app.qr.QrCodeListenerAdapter
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.jaldarix.mobile.feature.qr.reader.QrReaderViewModel
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job #9: the QR reader reads the point card number from the camera's frame (a still image holding the card's code). */
@RunWith(RobolectricTestRunner::class)
class QrReaderTest {
    private val executor = Executors.newSingleThreadExecutor()

    @After
    fun stop() {
        System.clearProperty(ImageAnalysis.IMAGE_PROPERTY)
        executor.shutdownNow()
    }

    @Test
    fun readerFillsTheCardNumberFromTheImage() {
        val code = "000000000000000000000000000000000000000000099990528" + "123456789" + "0" + "12" + "000000"
        val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 300, 300)
        val still = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) still.setRGB(x, y, if (matrix[x, y]) 0x000000 else 0xffffff)
        val file = File.createTempFile("card", ".png").apply { deleteOnExit() }
        ImageIO.write(still, "png", file)
        System.setProperty(ImageAnalysis.IMAGE_PROPERTY, file.path)

        val model = QrReaderViewModel()
        val screen = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        val number = onMain {
            val result = async(start = CoroutineStart.UNDISPATCHED) { model.resultFlow.first() }
            // As QrReaderCameraPreview joins them: the screen's detected callback behind the analyzer of the analysis bound to the back camera.
            val analyzer = QrCodeAnalyzer(Dispatchers.IO, QrCodeListenerAdapter(model::detected))
            val analysis = ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
            analysis.setAnalyzer(executor, analyzer)
            val provider = ProcessCameraProvider.getInstance(RuntimeEnvironment.getApplication()).get()
            provider.unbindAll()
            provider.bindToLifecycle(screen, CameraSelector.DEFAULT_BACK_CAMERA, Preview.Builder().build(), analysis)
            result.await().number
        }
        assertEquals("12345678912", number.value)
    }
}
