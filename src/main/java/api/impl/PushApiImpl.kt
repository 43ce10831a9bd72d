/*
 * Wraps the push-notification endpoints of a remote HTTP API behind the PushNotifyApi interface,
 * using one shared Ktor HttpClient. Each method builds one request, decodes the response body into
 * its typed OK model and returns it. Failures from the request or from decoding are funnelled
 * through the same catch block, which turns Ktor timeout exceptions and errors that NetworkErrors
 * reports as network errors into NetworkException values. Any other error is rethrown unchanged.
 * The methods keep no state of their own, so they can be called in any order.
 */
package api.impl

import app.api.PushNotifyApi
import app.network2.NetworkErrors
import com.jaldarix.kmm.data.api.models.GetPushNotifySettingsOkResponse
import com.jaldarix.kmm.data.api.models.RegisterFcmRequestDto
import com.jaldarix.kmm.data.api.models.RegisterFcmTokenOkResponse
import com.jaldarix.kmm.data.api.models.SetPushNotifyOffOkResponse
import com.jaldarix.kmm.data.api.models.SetPushNotifyOnOkResponse
import com.jaldarix.kmm.entity.exception.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

/**
 * Holds no state besides the injected client, whose configuration applies to every request made
 * here.
 */
class PushApiImpl(private val httpClient: HttpClient) : PushNotifyApi {

    override suspend fun registerFcmToken(body: RegisterFcmRequestDto): RegisterFcmTokenOkResponse {
        try {
            return httpClient.request {
                method = HttpMethod.Post
                url("/v1/push/fcm")
                // Declares the body as JSON so that setBody serializes the request DTO in that
                // format rather than sending it as an opaque object.
                contentType(ContentType.Application.Json)
                setBody(body)
            }.body<RegisterFcmTokenOkResponse>()
        } catch (t: Throwable) {
            // The three timeout types each map to their own factory method and keep the original
            // as cause. Anything else is wrapped as unknownHost only when
            // NetworkErrors.isNetworkError accepts it, so callers can tell network trouble apart
            // from other errors.
            when (t) {
                is io.ktor.client.plugins.HttpRequestTimeoutException ->
                    throw NetworkException.factory.requestTimeout(t.message, t)
                is io.ktor.client.network.sockets.SocketTimeoutException ->
                    throw NetworkException.factory.socketTimeout(t.message, t)
                is io.ktor.client.network.sockets.ConnectTimeoutException ->
                    throw NetworkException.factory.connectionTimeout(t.message, t)
                else -> throw if (NetworkErrors.isNetworkError(t)) NetworkException.factory.unknownHost(t.message, t) else t
            }
        }
    }

    override suspend fun getPushNotifySettings(): GetPushNotifySettingsOkResponse {
        try {
            return httpClient.request {
                method = HttpMethod.Get
                // A plain GET that sends no request body and so sets no content type.
                url("/v1/push/settings")
            }.body<GetPushNotifySettingsOkResponse>()
        } catch (t: Throwable) {
            when (t) {
                is io.ktor.client.plugins.HttpRequestTimeoutException ->
                    throw NetworkException.factory.requestTimeout(t.message, t)
                is io.ktor.client.network.sockets.SocketTimeoutException ->
                    throw NetworkException.factory.socketTimeout(t.message, t)
                is io.ktor.client.network.sockets.ConnectTimeoutException ->
                    throw NetworkException.factory.connectionTimeout(t.message, t)
                else -> throw if (NetworkErrors.isNetworkError(t)) NetworkException.factory.unknownHost(t.message, t) else t
            }
        }
    }

    /**
     * Turns one setting off by sending DELETE to that setting's resource, which is the same path
     * that setPushNotifyOn targets with PUT.
     */
    override suspend fun setPushNotifyOff(item: String): SetPushNotifyOffOkResponse {
        try {
            return httpClient.request {
                method = HttpMethod.Delete
                // Every {item} placeholder is replaced with the raw string, so "sound" yields
                // /v1/push/settings/sound.
                url("/v1/push/settings/{item}".replace("{item}", item.toString()))
            }.body<SetPushNotifyOffOkResponse>()
        } catch (t: Throwable) {
            when (t) {
                is io.ktor.client.plugins.HttpRequestTimeoutException ->
                    throw NetworkException.factory.requestTimeout(t.message, t)
                is io.ktor.client.network.sockets.SocketTimeoutException ->
                    throw NetworkException.factory.socketTimeout(t.message, t)
                is io.ktor.client.network.sockets.ConnectTimeoutException ->
                    throw NetworkException.factory.connectionTimeout(t.message, t)
                else -> throw if (NetworkErrors.isNetworkError(t)) NetworkException.factory.unknownHost(t.message, t) else t
            }
        }
    }

    /**
     * Turns one setting on by sending PUT with no body.
     */
    override suspend fun setPushNotifyOn(item: String): SetPushNotifyOnOkResponse {
        try {
            return httpClient.request {
                method = HttpMethod.Put
                url("/v1/push/settings/{item}".replace("{item}", item.toString()))
            }.body<SetPushNotifyOnOkResponse>()
        } catch (t: Throwable) {
            // Same error mapping as the other three methods.
            when (t) {
                is io.ktor.client.plugins.HttpRequestTimeoutException ->
                    throw NetworkException.factory.requestTimeout(t.message, t)
                is io.ktor.client.network.sockets.SocketTimeoutException ->
                    throw NetworkException.factory.socketTimeout(t.message, t)
                is io.ktor.client.network.sockets.ConnectTimeoutException ->
                    throw NetworkException.factory.connectionTimeout(t.message, t)
                else -> throw if (NetworkErrors.isNetworkError(t)) NetworkException.factory.unknownHost(t.message, t) else t
            }
        }
    }
}
