/*
 * Checks that saving a bitmap through MediaStoreDispatcherImpl inserts a PNG image row into the
 * media store and writes PNG bytes, and that shareUris offers the saved URI through a chooser.
 * Robolectric's shadow content resolver records each insert and hands out an output stream for one
 * registered URI. It needs no backend.
 */
package score

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import app.share.ShareUtilsKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mediastore.MediaStoreDispatcherImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

/** A score card image is written into the media store as a PNG and shared with a send intent. */
@RunWith(RobolectricTestRunner::class)
class SaveAndShareTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aSavedCardIsAPngInTheMediaStoreAndIsShared() = runBlocking {
        val resolver = shadowOf(context.contentResolver)
        val written = ByteArrayOutputStream()
        // Writes to this URI are collected in written. The PNG check below assumes saveBitmap
        // writes its image to exactly this URI.
        resolver.registerOutputStreamSupplier(Uri.parse("content://media/external_primary/images/media/1")) { written }

        val uri = MediaStoreDispatcherImpl(context, Dispatchers.Unconfined, Dispatchers.IO)
            .saveBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))!!

        // single fails the test unless exactly one insert was made.
        val insert = resolver.insertStatements.single()
        assertEquals("image/png", insert.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        // The display name must be "score-", eight digits, a dash, six digits and ".png", for
        // example score-12345678-123456.png.
        assertTrue(insert.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).matches(Regex("score-\\d{8}-\\d{6}\\.png")))
        // A PNG stream begins with 0x89 followed by "PNG". The and 0xFF maps the signed byte -119
        // back to 137, so it equals 0x89.
        assertEquals(listOf(0x89, 'P'.code, 'N'.code, 'G'.code), written.toByteArray().take(4).map { it.toInt() and 0xFF })

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ShareUtilsKt.shareUris(activity, listOf(uri))
        // The next started activity is the chooser, and the actual send intent is nested in its
        // EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(uri, send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }
}
