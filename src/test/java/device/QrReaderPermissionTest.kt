/*
 * Drives Device with the seed through the first start into the point card form and its QR reader,
 * reading the transcript and the screen tree. The first test draws a QR code with ZXing into a PNG
 * and hands its path to the reader through ImageAnalysis.IMAGE_PROPERTY; allowing the camera then
 * fills the card number field. The second test denies the camera, checks that the reader's
 * permission button leaves for the app's settings page, and then walks back to home to check that
 * no dialog is raised again. The After hook clears the property after each test.
 */
package device

import androidx.camera.core.ImageAnalysis
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import javax.imageio.ImageIO

/** Through the device stand-in: the QR reader asks for the device's camera, the user allows it, and the card's number lands in the point card form; a refused permission is not asked again (the reader's button opens the settings, home leaves the location be). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class QrReaderPermissionTest {
    /**
     * Runs after each test so that no image path stays set for a later test; the second test
     * relies on this.
     */
    @After
    fun clearImage() {
        System.clearProperty(ImageAnalysis.IMAGE_PROPERTY)
    }

    @Test
    fun allowingTheCameraReadsTheCardIntoTheForm() {
        // The seed's member's card, 12345678901, as its QR code carries it.
        val matrix = QRCodeWriter().encode("000000000000000000000000000000000000000000099990528" + "123456789" + "0" + "01" + "000000", BarcodeFormat.QR_CODE, 300, 300)
        // Each QR module becomes one pixel, so the image is exactly as large as the 300 by 300
        // matrix.
        val still = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        // Set modules are drawn black and the rest white.
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) still.setRGB(x, y, if (matrix[x, y]) 0x000000 else 0xffffff)
        // The PNG only has to last for this run of the JVM.
        val file = File.createTempFile("card", ".png").apply { deleteOnExit() }
        ImageIO.write(still, "png", file)
        System.setProperty(ImageAnalysis.IMAGE_PROPERTY, file.path)

        val transcript = ByteArrayOutputStream()
        Device(File("stubs/server/seed.json").readText(), PrintStream(transcript, true)).use { device ->
            device.start()
            // The point card title opens the form, and the QR reader title opens the reader, which
            // asks for the camera.
            device.runAll(firstStart + listOf("tap pointCardTitle", "tap qr_reader_title"))
            // single() fails unless exactly one dialog is on screen; the dialog's first child
            // carries the permission name.
            assertEquals(transcript.toString(), "android.permission.CAMERA", device.host.root.findAll { it.kind == "Dialog" }.single().children.first().text)
            device.run("tap allow")
            // A missing field gives null here, so the assertion fails and prints the transcript.
            assertEquals(transcript.toString(), "12345678901", device.host.findByTag("pointCardNumber")?.text)
        }
    }

    @Test
    fun aRefusedPermissionIsNotAskedAgain() {
        val transcript = ByteArrayOutputStream()
        Device(File("stubs/server/seed.json").readText(), PrintStream(transcript, true)).use { device ->
            device.start()
            // After the denial, the reader's request button is expected to leave for the settings
            // page and not ask again.
            device.runAll(firstStart + listOf("tap pointCardTitle", "tap qr_reader_title", "tap deny", "tap qr_reader_request_permission"))
            assertTrue(transcript.toString(), transcript.toString().contains("intent leaves the app: android.settings.APPLICATION_DETAILS_SETTINGS"))
            // The two backs come back from the settings and the reader. The later deny answers the
            // next prompt before my page and home are visited.
            device.runAll(listOf("back", "back", "tap continueWithoutLogin", "tap deny", "tap bottom_nav_my_page", "tap bottom_nav_home"))
            // Coming back to home must not raise any dialog, the camera one included.
            assertTrue(device.screen(), device.host.root.findAll { it.kind == "Dialog" }.isEmpty())
        }
    }
}
