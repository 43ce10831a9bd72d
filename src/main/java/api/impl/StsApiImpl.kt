/*
 * Calls an STS endpoint through a shared Ktor client and turns low-level failures into
 * NetworkException. Each method builds a one-off request to the relative path /v1/sts, executes it
 * and deserializes the response body into its result model. Three timeout types each map to their
 * own factory method. Any other throwable that NetworkErrors classifies as a network error becomes
 * an unknown-host exception, and everything else is rethrown unchanged.
 */
package api.impl

import app.api.StsApi
import app.network2.NetworkErrors
import com.jaldarix.kmm.data.api.models.NewSTSOkResponse
import com.jaldarix.kmm.data.api.models.RefreshSTSOkResponse
import com.jaldarix.kmm.data.api.models.RefreshStsRequestDto
import com.jaldarix.kmm.entity.exception.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

internal class StsApiImpl(
    private val httpClient: HttpClient,
) : StsApi {
    /**
     * Refreshing sends the request DTO as a JSON body with PUT, while getNewSts sends no body with
     * POST to the same path.
     */
    override suspend fun refreshSts(dto: RefreshStsRequestDto): RefreshSTSOkResponse {
        try {
            // body() is called inside the try, so a deserialization failure also reaches the
            // Throwable branch.
            return HttpStatement(
                HttpRequestBuilder().apply {
                    url("/v1/sts")
                    contentType(ContentType.Application.Json)
                    setBody(dto)
                    method = HttpMethod.Put
                },
                httpClient,
            ).execute().body()
        } catch (e: HttpRequestTimeoutException) {
            throw NetworkException.factory.requestTimeout(e.message, e)
        } catch (e: SocketTimeoutException) {
            throw NetworkException.factory.socketTimeout(e.message, e)
        } catch (e: ConnectTimeoutException) {
            throw NetworkException.factory.connectionTimeout(e.message, e)
        } catch (e: Throwable) {
            if (NetworkErrors.isNetworkError(e)) {
                throw NetworkException.factory.unknownHost(e.message, e)
            }
            // Non-network errors keep their original type, so callers can still tell them apart
            // from NetworkException.
            throw e
        }
    }

    override suspend fun getNewSts(): NewSTSOkResponse {
        try {
            return HttpStatement(
                HttpRequestBuilder().apply {
                    url("/v1/sts")
                    method = HttpMethod.Post
                },
                httpClient,
            ).execute().body()
        } catch (e: HttpRequestTimeoutException) {
            throw NetworkException.factory.requestTimeout(e.message, e)
        } catch (e: SocketTimeoutException) {
            throw NetworkException.factory.socketTimeout(e.message, e)
        } catch (e: ConnectTimeoutException) {
            throw NetworkException.factory.connectionTimeout(e.message, e)
        } catch (e: Throwable) {
            if (NetworkErrors.isNetworkError(e)) {
                throw NetworkException.factory.unknownHost(e.message, e)
            }
            throw e
        }
    }
}
