/*
 * Renders the QR member card screen for a logged-in member and checks both its QR code and its
 * "how to use" link. The view model gets the QR card type through its saved state. The test waits
 * until some node in the host's tree carries a bitmap. It then decodes that bitmap with ZXing and
 * compares the text with the code produced from the card number. Last it clicks the node tagged
 * "braviTorTitle" and checks that the matching callback ran.
 */
package score

import androidx.compose.ui.platform.ComposeHost
import androidx.lifecycle.SavedStateHandle
import app.datasource.WebDataSource
import app.flow.SuspendTask
import app.usecase.factory.UseCaseModuleKt
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.jaldarix.kmm.entity.user.PointCardNumber
import com.jaldarix.mobile.core.model.qr.MemberCardType
import com.jaldarix.mobile.feature.qr.code.QrMemberCardScreen
import com.jaldarix.mobile.feature.qr.code.QrMemberCardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The member card shows the signed-in member's QR code; its "how to use" link opens the sheet. */
@RunWith(RobolectricTestRunner::class)
class QrMemberCardTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun theCardShowsAQrCodeOfTheMembersCardNumber() = runBlocking {
        backend.logIn()
        val users = backend.users
        val model = QrMemberCardViewModel(
            SavedStateHandle(mapOf("type" to MemberCardType.QR)), tracker(),
            UseCaseModuleKt.createUserProfileEditUseCase(Dispatchers.IO, users),
            UseCaseModuleKt.createUserSettingsUseCase(Dispatchers.IO, users),
            UseCaseModuleKt.createWebUseCase(Dispatchers.IO, WebDataSource(Dispatchers.IO, backend.network.provideAuthApi(backend.client))),
            object : SuspendTask { override suspend fun execute() = Unit },
            UseCaseModuleKt.createUserProfileUseCase(Dispatchers.IO, users),
        )
        var howToUseOpened = false
        val host = ComposeHost(backend.context)
        // Only the fifth callback sets the flag, and the other callbacks do nothing, so the click
        // below can only pass through that one.
        host.show { QrMemberCardScreen(model, {}, {}, {}, { howToUseOpened = true }, {}, { _, _ -> }) }
        host.awaitUntil { host.root.findAll { it["bitmap"] != null }.isNotEmpty() }

        // When several nodes carry a bitmap, the first one found is decoded.
        val bitmap = host.root.findAll { it["bitmap"] != null }.first()["bitmap"] as android.graphics.Bitmap
        // getPixels fills the array row by row with ARGB ints, using the width as the row stride.
        // An 8-pixel-wide bitmap, for example, puts its row 1 at index 8.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // The luminance source turns ARGB into brightness and the binarizer turns that into black
        // and white. decode throws if no QR code is found.
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
        // The expected text comes from the same toQrCode conversion, so the check is that the
        // image encodes exactly that text.
        assertEquals(PointCardNumber("12345678901").toQrCode(), text)

        host.click("braviTorTitle")
        assertEquals(true, howToUseOpened)
    }
}
