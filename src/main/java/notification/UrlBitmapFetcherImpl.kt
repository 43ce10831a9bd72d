/*
 * Downloads an image with OkHttp and decodes the response body into a Bitmap for BitmapLoader
 * callers. The request and decode are wrapped in withTimeout, so running past 15 000 ms throws
 * TimeoutCancellationException.
 */
package notification

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.channel.BitmapLoader
import http.awaitResponse
import app.collections.WebUrl
import java.io.BufferedInputStream
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

class UrlBitmapFetcherImpl(
    private val okHttpClient: OkHttpClient,
) : BitmapLoader {

    override suspend fun load(
        url: WebUrl,
    ): Bitmap = withTimeout(15_000L) {
        val request = Request
            .Builder()
            .url(url.value)
            .build()
        // use closes the response and the stream even when decoding throws.
        okHttpClient.awaitResponse(request).use { response ->
            BufferedInputStream(response.requireBody().byteStream()).use(BitmapFactory::decodeStream)
        }
    }

    /**
     * A null body becomes an IllegalStateException.
     */
    private fun Response.requireBody(): ResponseBody = body ?: error("response body == null")
}
