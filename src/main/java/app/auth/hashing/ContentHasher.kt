/*
 * Produces a lowercase hex SHA-256 digest of an outgoing Ktor body by collecting each content
 * variant into a byte array and hashing it with okio.
 */
package app.auth.hashing

import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.OutgoingContent.ByteArrayContent
import io.ktor.http.content.OutgoingContent.NoContent
import io.ktor.http.content.OutgoingContent.ProtocolUpgrade
import io.ktor.http.content.OutgoingContent.ReadChannelContent
import io.ktor.http.content.OutgoingContent.WriteChannelContent
import io.ktor.util.toByteArray
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.close
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import okio.ByteString.Companion.toByteString

// Compute SHA256 hash of the request content, as hex.
suspend fun hash(content: OutgoingContent): String {
    return when (content) {
        is ByteArrayContent -> {
            content.bytes().toByteString().sha256().hex()
        }

        is ReadChannelContent -> {
            val bytes = content.readFrom().toByteArray()
            bytes.toByteString().sha256().hex()
        }

        is WriteChannelContent -> {
            val channel = ByteChannel(autoFlush = false)
            val bytes = coroutineScope {
                // The writer runs in a child coroutine while the reader below drains the channel,
                // so the writer does not stall on a full buffer; closing the channel is what lets
                // toByteArray finish.
                launch {
                    content.writeTo(channel)
                    channel.close()
                }
                channel.toByteArray()
            }
            bytes.toByteString().sha256().hex()
        }

        is NoContent, is ProtocolUpgrade -> {
            // A body with no bytes hashes as an empty array.
            ByteArray(0).toByteString().sha256().hex()
        }
    }
}
