/*
 * Reads a call's entire response body into a byte array and returns a SavedHttpCall built with
 * those bytes.
 */
package app.call

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.SavedHttpCall
import io.ktor.utils.io.core.readBytes

suspend fun save(call: HttpClientCall): HttpClientCall {
    val response = call.response
    // Suspends until the response content channel has been read to its end.
    val body: ByteArray = response.content.readRemaining().readBytes()
    return SavedHttpCall(call.client, call.request, call.response, body)
}
