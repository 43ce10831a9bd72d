/*
 * Implements AppStartApi with one GET to /v1/check through the injected Ktor HttpClient and
 * decodes the reply into AppStartCheckResponse. Failures map the same way as in the user API: the
 * three Ktor timeouts become their NetworkException, other errors that
 * NetworkErrors.isNetworkError accepts become an unknown-host NetworkException, and anything else
 * is rethrown.
 */
package api.impl

import app.api.AppStartApi
import app.network2.NetworkErrors
import com.jaldarix.kmm.data.api.models.AppStartCheckResponse
import com.jaldarix.kmm.entity.exception.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.parameter

class VersionApiImpl(private val httpClient: HttpClient) : AppStartApi {

    @Suppress("TooGenericExceptionCaught", "ThrowsCount")
    override suspend fun checkAppStart(acceptedTosVersion: Int?): AppStartCheckResponse {
        try {
            val response = httpClient.get("/v1/check") {
                // Ktor's parameter ignores nulls, so a null acceptedTosVersion leaves
                // accepted_tos_version out of the query, while a value such as 3 is sent as its
                // string form.
                parameter("accepted_tos_version", acceptedTosVersion)
            }
            return response.body()
        } catch (e: HttpRequestTimeoutException) {
            throw NetworkException.factory.requestTimeout(e.message, e)
        } catch (e: SocketTimeoutException) {
            throw NetworkException.factory.socketTimeout(e.message, e)
        } catch (e: ConnectTimeoutException) {
            throw NetworkException.factory.connectionTimeout(e.message, e)
        } catch (throwable: Throwable) {
            if (NetworkErrors.isNetworkError(throwable)) {
                throw NetworkException.factory.unknownHost(throwable.message, throwable)
            } else {
                throw throwable
            }
        }
    }
}
