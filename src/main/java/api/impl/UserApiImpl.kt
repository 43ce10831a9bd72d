/*
 * Implements UserApi with two GET requests through the injected Ktor HttpClient, one for check-in
 * status and one for user info, and decodes each reply into its model type. Both methods map
 * errors the same way: Ktor's request, socket and connect timeouts become the matching
 * NetworkException, other throwables that NetworkErrors.isNetworkError accepts become an
 * unknown-host NetworkException, and the rest propagate unchanged.
 */
package api.impl

import app.api.UserApi
import app.network2.NetworkErrors
import com.jaldarix.kmm.data.api.models.CheckinStatusOkResponse
import com.jaldarix.kmm.data.api.models.UserInfoOkResponse
import com.jaldarix.kmm.entity.exception.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.parameter

class UserApiImpl(private val httpClient: HttpClient) : UserApi {

    @Suppress("SwallowedException", "TooGenericExceptionCaught", "ThrowsCount")
    override suspend fun getCheckinStatus(pointCardId: String?): CheckinStatusOkResponse {
        try {
            val response = httpClient.get("/v1/checkin_status") {
                // Ktor's parameter skips null values, so a null pointCardId sends the request with
                // no point_card_id query parameter rather than an empty one.
                parameter("point_card_id", pointCardId)
            }
            // body() decodes into the declared return type; a decoding failure is thrown inside
            // this try and reaches the catch-all below.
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

    @Suppress("SwallowedException", "TooGenericExceptionCaught", "ThrowsCount")
    override suspend fun getUserInfo(): UserInfoOkResponse {
        try {
            val response = httpClient.get("/v1/user")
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
