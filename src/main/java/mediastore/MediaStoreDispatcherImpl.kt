/*
 * Saves a bitmap as a PNG in the device's shared image collection and returns the new item's Uri,
 * or null on any failure. The work runs on the injected IO dispatcher, and only the error toast
 * switches to the main dispatcher. On API 29 and later the row is inserted as pending and cleared
 * once the bytes are written, so other apps don't see a half-written image. Any failure after the
 * row is inserted deletes both the temp file and that row.
 */
package mediastore

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.MediaStore.MediaColumns.DISPLAY_NAME
import android.provider.MediaStore.MediaColumns.IS_PENDING
import android.provider.MediaStore.MediaColumns.MIME_TYPE
import android.widget.Toast
import app.media.BitmapSaver
import app.res.ResString
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import com.jaldarix.mobile.core.logging.Logger
import java.io.File
import java.nio.file.Files
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class MediaStoreDispatcherImpl internal constructor(
    private val context: Context,
    private val mainDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher
) : BitmapSaver {

    // The bitmap is compressed into a temp file in the cache dir first, then copied into MediaStore.
    override suspend fun saveBitmap(bitmap: Bitmap): Uri? = withContext(ioDispatcher) {

        try {
            // create temp file
            val tempDir = context.cacheDir.apply { mkdirs() }
            // createTempFile adds random characters between the prefix and suffix, so concurrent
            // saves get separate files; deleteOnExit only queues removal when the process ends.
            val tempFile = File.createTempFile("temp", ".png", tempDir)
                .apply { deleteOnExit() }

            // insert bitmap to file
            tempFile.outputStream().use { outputStream ->
                bitmap.compress(COMPRESS_FORMAT, 100, outputStream)
            }

            // prepare insert file name
            val insertFileName = DateTimeFormatter.ofPattern("'score-'yyyyMMdd-HHmmss'.png'")
                .format(LocalDateTime.now())

            // The name has one-second resolution, so two saves in the same second ask for the same
            // display name; e.g. a save at 14:05:09 gets a name ending in -140509.png.
            Logger.log("insert file name: $insertFileName")

            // From Q onward the primary external volume is named explicitly; older levels use the
            // generic external images URI.
            val mediaStoreBaseContentUri = selectByApiLevel(
                older = { MediaStore.Images.Media.EXTERNAL_CONTENT_URI },
                newer = { MediaStore.Images.Media.getContentUri("external_primary") }
            )

            // prepare insert file values
            val mediaContentValues = ContentValues()
                .apply {
                    put(DISPLAY_NAME, insertFileName)
                    put(MIME_TYPE, "image/png")
                }
            // IS_PENDING only exists from Q, so older levels add nothing here.
            selectByApiLevel(
                older = { /*none*/ },
                newer = { mediaContentValues.put(IS_PENDING, 0b1) }
            )

            // insert data
            val destFileUri = context.contentResolver
                .insert(mediaStoreBaseContentUri, mediaContentValues)
                ?: error("destination could not be found")

            Logger.log("destination file uri: $destFileUri")

            val mediaStoreOutputStream =
                context.contentResolver.openOutputStream(destFileUri, "w")

            // The row already exists at this point, so it is removed before error() throws into
            // the outer catch, which logs and shows the toast.
            if (mediaStoreOutputStream == null) {
                tempFile.delete()
                // delete the inserted file that can't be inserted data
                context.contentResolver.delete(destFileUri, null, null)
                error("could not insert")
            }

            try {
                // use closes the MediaStore stream even if the copy throws.
                mediaStoreOutputStream.use {
                    Files.copy(tempFile.toPath(), it)
                    tempFile.delete()
                }
            } catch (copyError: Throwable) {
                // Cleans up, then rethrows so the outer catch still logs, shows the toast and
                // returns null.
                tempFile.delete()
                // delete the inserted file that could not be filled with data
                context.contentResolver.delete(destFileUri, null, null)
                throw copyError
            }

            // Clearing IS_PENDING publishes the item, so it must run only after the stream above
            // is closed.
            selectByApiLevel(
                older = { },
                newer = {
                    context.contentResolver.update(
                        /* uri = */ destFileUri,
                        /* contentValues = */ ContentValues().apply { put(IS_PENDING, 0) },
                        /* where = */ null,
                        /* selectionArgs = */ null
                    )
                }
            )
            return@withContext destFileUri
        } catch (error: Throwable) {
            Logger.logError(error)
            // Toasts must be shown from the main thread, hence the dispatcher switch.
            withContext(mainDispatcher) {
                Toast.makeText(
                    /* context = */ context,
                    /* text = */ context.getString(ResString.save_error_message),
                    /* duration = */ Toast.LENGTH_SHORT
                ).show()
            }
            return@withContext null
        }
    }

    /**
     * Lambdas let only the branch for the running SDK run; e.g. SDK 28 runs older(), SDK 29 (Q)
     * runs newer().
     */
    private fun <T> selectByApiLevel(older: () -> T, newer: () -> T): T {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) newer() else older()
    }

    companion object {
        /**
         * PNG is lossless, so the quality value of 100 passed to compress is ignored.
         */
        private val COMPRESS_FORMAT = Bitmap.CompressFormat.PNG
    }
}
