/*
 * Fetches the holiday list with the injected Ktor client and decodes it into HolidayListResponse.
 * Timeouts become typed NetworkException values, other network-classified errors become an
 * unknown-host NetworkException, and anything else is rethrown.
 */
package api.impl

import app.api.HolidayApi
import app.network2.NetworkErrors
import com.jaldarix.kmm.data.api.models.HolidayListResponse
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

internal class HolidayApiImpl(
    private val httpClient: HttpClient
) : HolidayApi {
    // GET /v1/holidays; timeouts and connection failures are rethrown as NetworkException.
    override suspend fun getHolidayList(): HolidayListResponse {
        return try {
            // The request is built by hand and wrapped in HttpStatement, so the method and path
            // are fixed here rather than by a request helper.
            val request = HttpRequestBuilder().apply {
                url("/v1/holidays")
                method = HttpMethod.Get
            }
            val response = HttpStatement(request, httpClient).execute()
            // Because decoding runs inside the try, its exceptions also pass through the catch
            // chain.
            response.call.body<HolidayListResponse>()
        } catch (ex: HttpRequestTimeoutException) {
            throw NetworkException.factory.requestTimeout(ex.message, ex)
        } catch (ex: SocketTimeoutException) {
            throw NetworkException.factory.socketTimeout(ex.message, ex)
        } catch (ex: ConnectTimeoutException) {
            throw NetworkException.factory.connectionTimeout(ex.message, ex)
        } catch (ex: Throwable) {
            if (NetworkErrors.isNetworkError(ex)) {
                // The original exception is passed as the cause, so its stack trace is kept on the
                // wrapped error.
                throw NetworkException.factory.unknownHost(ex.message, ex)
            }
            throw ex
        }
    }
}
