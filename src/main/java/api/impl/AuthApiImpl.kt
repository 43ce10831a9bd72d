/*
 * Wraps the authentication HTTP endpoints behind AuthApi using a shared Ktor HttpClient. Each
 * public method builds one request with a relative path, decodes the response body into that
 * method's return type, and runs inside mapErrors. mapErrors turns timeout and connectivity
 * failures into NetworkException, so callers see one exception type for transport problems while
 * other failures pass through. The methods share no state besides the client and need no call
 * order.
 */
package api.impl

import app.api.AuthApi
import app.network2.NetworkErrors
import com.jaldarix.kmm.data.api.models.GetGuidanceStageOkResponse
import com.jaldarix.kmm.data.api.models.JwtPublishOkResponse
import com.jaldarix.kmm.data.api.models.LogoutOkResponse
import com.jaldarix.kmm.data.api.models.MigrationLoginRequestDto
import com.jaldarix.kmm.data.api.models.MigrationOkResponse
import com.jaldarix.kmm.data.api.models.MoveGuidanceStageOkResponse
import com.jaldarix.kmm.data.api.models.MoveGuidanceStageRequestDto
import com.jaldarix.kmm.data.api.models.PointCardLoginOkResponse
import com.jaldarix.kmm.data.api.models.PointCardLoginRequestDto
import com.jaldarix.kmm.entity.exception.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType

class AuthApiImpl(
    private val httpClient: HttpClient,
) : AuthApi {
    override suspend fun pointCardLogin(dto: PointCardLoginRequestDto): PointCardLoginOkResponse {
        // mapErrors is inline, so this lambda may call the suspending post and body functions.
        return mapErrors {
            // body() takes its type from mapErrors' T, which Kotlin infers from the declared
            // return type PointCardLoginOkResponse; the other methods decode the same way.
            httpClient.post {
                url("/v1/auth/login")
                contentType(ContentType.Application.Json)
                setBody(dto)
            }.body()
        }
    }

    override suspend fun migrationLogin(dto: MigrationLoginRequestDto): MigrationOkResponse {
        return mapErrors {
            httpClient.post {
                url("/v1/auth/migration")
                contentType(ContentType.Application.Json)
                setBody(dto)
            }.body()
        }
    }

    override suspend fun logout(): LogoutOkResponse {
        return mapErrors {
            // Logout, like getGuidanceStage and publishJwt, sends no body, so no content type is
            // set.
            httpClient.post {
                url("/v1/auth/logout")
            }.body()
        }
    }

    override suspend fun moveGuidanceStage(dto: MoveGuidanceStageRequestDto): MoveGuidanceStageOkResponse {
        return mapErrors {
            // This path is shared with getGuidanceStage; only the HTTP method and the body tell
            // the two calls apart.
            httpClient.put {
                url("/v1/auth/guidance_stage")
                contentType(ContentType.Application.Json)
                setBody(dto)
            }.body()
        }
    }

    override suspend fun getGuidanceStage(): GetGuidanceStageOkResponse {
        return mapErrors {
            httpClient.get {
                url("/v1/auth/guidance_stage")
            }.body()
        }
    }

    override suspend fun publishJwt(): JwtPublishOkResponse {
        return mapErrors {
            httpClient.post {
                url("/v1/auth/jwt")
            }.body()
        }
    }

    // Translates timeouts and recognised network failures into NetworkException; anything else is rethrown.
    private inline fun <T> mapErrors(block: () -> T): T {
        return try {
            block()
        } catch (e: HttpRequestTimeoutException) {
            throw NetworkException.factory.requestTimeout(e.message, e)
        } catch (e: SocketTimeoutException) {
            throw NetworkException.factory.socketTimeout(e.message, e)
        } catch (e: ConnectTimeoutException) {
            throw NetworkException.factory.connectionTimeout(e.message, e)
        } catch (t: Throwable) {
            // Any failure that NetworkErrors accepts is reported as unknownHost, whatever its
            // actual cause, with the original kept as the cause.
            if (NetworkErrors.isNetworkError(t)) {
                throw NetworkException.factory.unknownHost(t.message, t)
            }
            throw t
        }
    }
}
