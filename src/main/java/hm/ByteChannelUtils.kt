package hm

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writer
import kotlinx.coroutines.GlobalScope
import pool.HttpClientDefaultPool
import kotlin.coroutines.CoroutineContext

/**
 * Copies this channel into a new one, reporting the progress of the copy.
 * @param context is the coroutine context the copying writer runs in
 * @param contentLength number of bytes expected in total, or null if unknown (reported as -1)
 * @param listener is a function called after each chunk is written
 *
 * Returns the read side of the copy, which can be consumed while the
 * progress is observed.
 */
fun ByteReadChannel.observable(
    context: CoroutineContext,
    contentLength: Long?,
    listener: suspend (bytesSentTotal: Long, contentLength: Long) -> Unit
): ByteReadChannel = GlobalScope.writer(context, autoFlush = true) {
    val buffer = HttpClientDefaultPool.borrow()
    try {
        val contentLengthOrNegative = contentLength ?: -1L
        var bytesSentTotal: Long = 0
        while (!this@observable.isClosedForRead) {
            val lastReadCount = this@observable.readAvailable(buffer)
            channel.writeFully(buffer, 0, lastReadCount)
            bytesSentTotal += lastReadCount
            listener(bytesSentTotal, contentLengthOrNegative)
        }
        // The copy is closed with the source's cause, so a failed source reaches the reader as
        // that same failure.
        val cause = this@observable.closedCause
        channel.close(cause)
        // If the source is already empty and closed, the loop never calls the listener, so it is
        // told once here that 0 bytes were sent.
        if (cause == null && bytesSentTotal == 0L) {
            listener(bytesSentTotal, contentLengthOrNegative)
        }
    } finally {
        // The pooled buffer goes back even when a write or the listener throws.
        HttpClientDefaultPool.recycle(buffer)
    }
}.channel
