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

/**
 * Ktor timeout exceptions become the matching NetworkException kind. Any other throwable becomes
 * networkError only when NetworkErrors.isNetworkError accepts it; otherwise it is rethrown
 * unchanged.
 */
internal class NotificationApiImpl(
    private val httpClient: HttpClient
) : NotifyApi {

    override suspend fun getNotifyDetail(
        uuid: String?
    ): NotifyDetailOkResponse {
        try {
            val rb = HttpRequestBuilder().apply {
                url("/v1/notify/detail")
                // Ktor's parameter skips null values, so a null uuid leaves the uuid query
                // parameter out instead of sending an empty one.
                parameter("uuid", uuid)
            }
            val call = httpClient.get(rb)
            return call.body<NotifyDetailOkResponse>()
        } catch (ce: HttpRequestTimeoutException) {
            throw NetworkException.factory.requestTimeout(ce.message, ce)
        } catch (ce: SocketTimeoutException) {
            throw NetworkException.factory.socketTimeout(ce.message, ce)
        } catch (ce: ConnectTimeoutException) {
            throw NetworkException.factory.connectionTimeout(ce.message, ce)
        } catch (ce: Throwable) {
            // This catch-all has to stay after the three timeout catches. Placed earlier, it would
            // make those catches unreachable.
            when {
                NetworkErrors.isNetworkError(ce) -> throw NetworkException.factory.unknownHost(
                    ce.message,
                    ce
                )

                else -> throw ce
            }
        }
    }

    override suspend fun getNotifyList(
        limit: Int,
        lastKey: String?
    ): NotifyListOkResponse {
        try {
            val rb = HttpRequestBuilder().apply {
                url("/v1/notify/list")
                parameter("limit", limit)
                // limit is always sent, while last_key is dropped when null. For example, limit 20
                // with no lastKey gives ?limit=20.
                parameter("last_key", lastKey)
            }
            val call = httpClient.get(rb)
            return call.body<NotifyListOkResponse>()
        } catch (ce: HttpRequestTimeoutException) {
            throw NetworkException.factory.requestTimeout(ce.message, ce)
        } catch (ce: SocketTimeoutException) {
            throw NetworkException.factory.socketTimeout(ce.message, ce)
        } catch (ce: ConnectTimeoutException) {
            throw NetworkException.factory.connectionTimeout(ce.message, ce)
        } catch (ce: Throwable) {
            when {
                NetworkErrors.isNetworkError(ce) -> throw NetworkException.factory.unknownHost(
                    ce.message,
                    ce
                )

                else -> throw ce
            }
        }
    }
}
