package app.sigv4

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo

interface ContentEncoder {
    /** The body as it goes on the wire, so that its hash can be signed before it is sent. */
    fun serialize(content: Any, contentType: TypeInfo?, charset: ContentType?): OutgoingContent
}
