/*
 * Fetches the golf course list with the injected Ktor client and decodes the payload into
 * GolfCourseListResponse. Timeout failures are mapped to matching NetworkException factory
 * results, and other failures go through NetworkErrors before reaching the caller.
 */
package api.impl

import app.api.GolfCourseApi
import app.network2.NetworkErrors
import com.jaldarix.kmm.data.api.models.GolfCourseListResponse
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

internal class GolfPublicApiImpl(
    private val httpClient: HttpClient
) : GolfCourseApi {
    // GET /v1/golf/courses; timeouts and connection failures are rethrown as NetworkException.
    override suspend fun getGolfCourseList(): GolfCourseListResponse {
        // The try is an expression, so a successful decode is the return value and every catch
        // branch ends by throwing.
        return try {
            val request = HttpRequestBuilder().apply {
                url("/v1/golf/courses")
                method = HttpMethod.Get
            }
            // execute() sends the request; the body<T>() call below reads the response into the
            // response type.
            val response = HttpStatement(request, httpClient).execute()
            response.call.body<GolfCourseListResponse>()
        } catch (ex: HttpRequestTimeoutException) {
            throw NetworkException.factory.requestTimeout(ex.message, ex)
        } catch (ex: SocketTimeoutException) {
            throw NetworkException.factory.socketTimeout(ex.message, ex)
        } catch (ex: ConnectTimeoutException) {
            throw NetworkException.factory.connectionTimeout(ex.message, ex)
        } catch (ex: Throwable) {
            if (NetworkErrors.isNetworkError(ex)) {
                throw NetworkException.factory.unknownHost(ex.message, ex)
            }
            // Throwables that NetworkErrors does not classify as network errors are rethrown
            // unchanged.
            throw ex
        }
    }
}
