package app.http

/**
 * The base URL of the /v1 API, the endPoint that createHttpClient takes: read from the system
 * property that the device stand-in and the tests set to the backend they started.
 */
object EndPoint {
    const val PROPERTY = "app.endpoint"

    fun get(): String = checkNotNull(System.getProperty(PROPERTY)) { "system property $PROPERTY is not set" }
}
