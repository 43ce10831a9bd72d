package analytics

/**
 * Supplies the messaging token, or null when there is none. Declared in Kotlin because its callers
 * suspend on it; TokenProvider.java is the decompiled form of the same interface.
 */
interface TokenProvider {
    suspend fun fetchToken(): String?
}
