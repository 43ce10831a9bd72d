package app.collections

/**
 * Read-only map of the credential parameters a web page is opened with; MapWrapperKt builds new ones.
 */
data class Credential<K, V>(val map: Map<K, V>) {
    val parameters: Map<K, V> get() = map
}
