package app.channel

import android.graphics.Bitmap
import app.collections.WebUrl

interface BitmapLoader {
    /**
     * Loads the image at the given URL.
     */
    suspend fun load(webUrl: WebUrl): Bitmap
}
