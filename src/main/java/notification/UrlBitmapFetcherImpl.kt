package notification

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.channel.BitmapLoader
import http.awaitResponse
import app.collections.WebUrl
import java.io.BufferedInputStream
import kotlinx.coroutines.withTimeout
import zo.b0_2
import zo.c0_2
import zo.x_2
import zo.z_2

class UrlBitmapFetcherImpl(
    private val okHttpClient: x_2,
) : BitmapLoader {

    override suspend fun invoke(
        url: WebUrl,
    ): Bitmap = withTimeout(15_000L) {
        val request = z_2
            .a_2()
            .i(url.value)
            .b()
        okHttpClient.awaitResponse(request).use { response ->
            BufferedInputStream(response.requireBody().e()).use(BitmapFactory::decodeStream)
        }
    }

    /**
     * A null body throws IllegalStateException instead of decoding nothing.
     */
    private fun b0_2.requireBody(): c0_2 = e() ?: error("response body == null")
}
