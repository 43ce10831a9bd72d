/*
 * Serves a PNG from a local HttpServer whose handler waits on a latch before answering, and loads
 * it through UrlBitmapFetcherImpl in an async coroutine. The test coroutine yields and only then
 * releases the latch. runBlocking has a single thread, so the latch is only released if load()
 * hands that thread back while waiting on the network.
 */
package notification

import app.collections.WebUrl
import com.sun.net.httpserver.HttpServer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import okhttp3.OkHttpClient
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A push with an image: the image is fetched while the caller's thread goes on, so the server answers only after the caller has moved on. */
@RunWith(RobolectricTestRunner::class)
class PushImageTest {
    @Test
    fun aPushImageIsFetchedWhileTheCallerGoesOn() = runBlocking {
        val png = java.io.File("stubs/server/placeholder.png").readBytes()
        val callerWentOn = CountDownLatch(1)
        // Port 0 lets the system pick a free port, which is read back later from server.address.
        val server = HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                callerWentOn.await(5, SECONDS)
                exchange.responseHeaders.add("Content-Type", "image/png")
                exchange.sendResponseHeaders(200, png.size.toLong())
                exchange.responseBody.use { it.write(png) }
            }
            start()
        }
        try {
            // The 2-second read timeout is shorter than the handler's 5-second wait. A fetch that
            // blocks the only thread therefore times out instead of being served.
            val client = OkHttpClient.Builder().readTimeout(2, SECONDS).build()
            val image = async { UrlBitmapFetcherImpl(client).load(WebUrl("http://127.0.0.1:${server.address.port}/image.png")) }
            yield()
            callerWentOn.countDown()
            assertNotNull(image.await())
        } finally {
            server.stop(0)
        }
    }
}
