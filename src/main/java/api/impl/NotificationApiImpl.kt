/*
 * Fetches a notification's detail and a page of notifications with Ktor GET requests, and decodes
 * each response body into its model. Both methods build the request, send it and read the body
 * inside one try block, so request failures and decoding failures reach the same handlers. Each
 * timeout type becomes its matching NetworkException. Other errors become an unknownHost
 * NetworkException when NetworkErrors classifies them as network errors, and are rethrown
 * unchanged otherwise.
 */
package api.impl

import app.api.NotifyApi
import app.network2.NetworkErrors
import com.jaldarix.kmm.data.api.models.NotifyDetailOkResponse
import com.jaldarix.kmm.data.api.models.NotifyListOkResponse
import com.jaldarix.kmm.entity.exception.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url

internal class NotificationApiImpl(
    private val httpClient: HttpClient
) : NotifyApi {

    /**
     * A null uuid is left out of the query, because Ktor's parameter skips null values, so the
     * request then goes out with no uuid.
     */
    override suspend fun getNotifyDetail(
        uuid: String?
    ): NotifyDetailOkResponse {
        try {
            val request = HttpRequestBuilder().apply {
                url("/v1/notify/detail")
                parameter("uuid", uuid)
            }
            val response = httpClient.get(request)
            // Decoding runs inside the try, so a body that fails to deserialize reaches the
            // Throwable branch and is rethrown unless NetworkErrors classifies it as a network
            // error.
            return response.body<NotifyDetailOkResponse>()
        } catch (e: HttpRequestTimeoutException) {
            throw NetworkException.factory.requestTimeout(e.message, e)
        } catch (e: SocketTimeoutException) {
            throw NetworkException.factory.socketTimeout(e.message, e)
        } catch (e: ConnectTimeoutException) {
            throw NetworkException.factory.connectionTimeout(e.message, e)
        } catch (e: Throwable) {
            // This catch-all must stay last, since placed earlier it would take the three timeout
            // types before their own handlers. Every mapped exception keeps the original as its
            // cause.
            when {
                NetworkErrors.isNetworkError(e) -> throw NetworkException.factory.unknownHost(
                    e.message,
                    e
                )

                else -> throw e
            }
        }
    }

    override suspend fun getNotifyList(
        limit: Int,
        lastKey: String?
    ): NotifyListOkResponse {
        try {
            val request = HttpRequestBuilder().apply {
                url("/v1/notify/list")
                parameter("limit", limit)
                // last_key is omitted when lastKey is null, while limit is always sent as text, so
                // 20 becomes limit=20.
                parameter("last_key", lastKey)
            }
            val response = httpClient.get(request)
            return response.body<NotifyListOkResponse>()
        } catch (e: HttpRequestTimeoutException) {
            throw NetworkException.factory.requestTimeout(e.message, e)
        } catch (e: SocketTimeoutException) {
            throw NetworkException.factory.socketTimeout(e.message, e)
        } catch (e: ConnectTimeoutException) {
            throw NetworkException.factory.connectionTimeout(e.message, e)
        } catch (e: Throwable) {
            when {
                NetworkErrors.isNetworkError(e) -> throw NetworkException.factory.unknownHost(
                    e.message,
                    e
                )

                else -> throw e
            }
        }
    }
}
