/*
 * Loads the home screen payload with the injected Ktor client and decodes it into HomeOkResponse.
 * Failures are sorted in catch order: request, socket and connect timeouts each get their own
 * NetworkException kind, then NetworkErrors decides whether the remaining ones are network
 * failures.
 */
package api.impl

import app.api.HomeApi
import app.network2.NetworkErrors
import com.jaldarix.kmm.data.api.models.HomeOkResponse
import com.jaldarix.kmm.entity.exception.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

/**
 * Keeps no state of its own beyond the injected client.
 */
internal class HomeApiImpl(
    private val httpClient: HttpClient
) : HomeApi {
    // GET /v1/home; timeouts and connection failures are rethrown as NetworkException.
    override suspend fun getHome(): HomeOkResponse {
        return try {
            val request = HttpRequestBuilder().apply {
                url("/v1/home")
                method = HttpMethod.Get
            }
            val response = HttpStatement(request, httpClient).execute()
            response.call.body<HomeOkResponse>()
        } catch (ex: HttpRequestTimeoutException) {
            throw NetworkException.factory.requestTimeout(ex.message, ex)
        } catch (ex: SocketTimeoutException) {
            throw NetworkException.factory.socketTimeout(ex.message, ex)
        } catch (ex: ConnectTimeoutException) {
            throw NetworkException.factory.connectionTimeout(ex.message, ex)
        } catch (ex: Throwable) {
            if (NetworkErrors.isNetworkError(ex)) {
                // Any remaining network-classified error is reported as an unknown host, whatever
                // its concrete type.
                throw NetworkException.factory.unknownHost(ex.message, ex)
            }
            throw ex
        }
    }
}
