package app.sigv4

/**
 * Headers that an earlier signing of the same request leaves behind (Ktor resends the builder
 * after a refresh); they are removed so that the new signature neither covers nor repeats them.
 */
object StrippedHeaders {
    val names = listOf("Authorization", "x-amz-security-token", "x-amz-date")
}
