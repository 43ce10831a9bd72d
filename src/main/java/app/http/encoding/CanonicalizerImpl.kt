/*
 * Builds a CanonicalRequest from method, URL, headers and body for signing. canonicalize copies
 * the headers, adding an x-amz-date timestamp from the given Instant when it is absent. It then
 * lowercases the header names and sorts them, and derives both the header lines and the
 * signed-header list from that one sorted sequence, so the two lists stay in the same order. Path
 * and query come from UrlFormatter, and the result is logged at verbose level before it is
 * returned.
 */
package app.http.encoding

import app.auth.hashing.UrlEncoder
import app.auth.hashing.UrlFormatter
import app.logging.Logger
import app.sigv4.CanonicalRequest
import app.sigv4.Canonicalizer
import app.time2.DateTimeFormats
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import kotlinx.datetime.Instant

class CanonicalizerImpl(private val logger: Logger): Canonicalizer {

    private val headerFormatter = HeaderFormatter::format

    override suspend fun canonicalize(
        context: Instant,
        method: HttpMethod,
        url: Url,
        headers: Headers,
        body: OutgoingContent
    ): CanonicalRequest {
        // The signature always covers x-amz-date, so add it when the caller did not set one.
        val updatedHeaders = Headers.build {
            appendAll(headers)
            if (!headers.contains("x-amz-date")) {
                set("x-amz-date", DateTimeFormats.toCompactTimestamp(context))
            }
        }
        // Names are lowercased before sorting, so "Host" and "content-type" sort as content-type
        // before host. The lazy sequence is traversed twice below.
        val sortedHeaders = updatedHeaders.entries()
            .asSequence()
            .map(HeaderNameLowercaser::toLowerPair)
            .sortedWith(KeyComparator)
        val request = CanonicalRequest(
            method = method,
            canonicalPath = UrlFormatter.encodedPath(url),
            canonicalQuery = UrlFormatter.encodedQuery(url),
            canonicalHeaders = sortedHeaders.map(headerFormatter).toList(),
            signWithHeader = sortedHeaders.joinToString(";", transform = HeaderValueSelector::selectValue),
            body = body,
        )

        logger.logNoThrowable("Canonicalizer", android.util.Log.VERBOSE, "canonical request\n${request.string()}")
        return request
    }

    private object HeaderFormatter {
        fun format(pair: Pair<String, List<String>>): String {
            // All values of one header share a single line, comma-joined after whitespace
            // normalization, for example name:v1,v2.
            return "${pair.first}:${pair.second.joinToString(",", transform = ValueEncoder::encode)}"
        }

        object ValueEncoder {
            fun encode(str: String): CharSequence {
                return UrlEncoder.normalizeWhitespace(str)
            }
        }
    }

    private object KeyComparator : Comparator<Pair<String, List<String>>> {
        override fun compare(a: Pair<String, List<String>>, b: Pair<String, List<String>>): Int {
            // Only names are compared, by String order. Sorting is stable, so duplicate names keep
            // their input order.
            return compareValues(a.first, b.first)
        }
    }

    private object HeaderValueSelector {
        fun selectValue(pair: Pair<String, List<String>>): CharSequence {
            return pair.first
        }
    }

    private object HeaderNameLowercaser {
        fun toLowerPair(entry: Map.Entry<String, List<String>>): Pair<String, List<String>> {
            return entry.key.lowercase() to entry.value
        }
    }
}
