/*
 * Turns Ktor HTTP failure exceptions into the app's domain exceptions, using the injected Json to
 * decode the response body. For a ClientRequestException (4xx) it branches first on the status
 * code. For a ServerResponseException (5xx) it branches on the errorCode inside a decoded
 * ErrorResponse. When the body can't be decoded, it falls back to a request id from
 * parseRequestId, and when that also yields null it rethrows the original Ktor exception
 * unchanged. Each domain exception thrown here gets the Ktor exception as its cause argument.
 */
package app.network2

import app.error.ErrorCode
import app.http.appStartRequestId
import app.http.errorRequestId
import app.http.parseRequestId
import com.jaldarix.kmm.data.api.models.AppStartCheckResponse
import com.jaldarix.kmm.data.api.models.ErrorResponse
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.MigrationChallengeLimitException
import com.jaldarix.kmm.entity.exception.MultiPointCardIdException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import com.jaldarix.kmm.entity.exception.RemoteException
import com.jaldarix.kmm.entity.exception.RequestInvalidException
import com.jaldarix.kmm.entity.version.AppVersion
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.Json

/**
 * The class implements the suspend function type (Throwable, HttpRequest) -> Unit, so an instance
 * can be passed directly wherever such a handler value is expected; the request argument is not
 * read anywhere in this class.
 */
class KtorCallRequestExceptionHandler(
    private val json: Json,
) : suspend (Throwable, HttpRequest) -> Unit {
    /**
     * For the two Ktor response exceptions, every branch ends in a throw, so the method never
     * returns normally for them; it returns Unit only for other throwables.
     */
    override suspend fun invoke(exception: Throwable, request: HttpRequest) {
        when(exception) {
            is ClientRequestException -> {
                when(exception.response.status) {
                    // A 400 is the only status where a body that fails to decode rethrows the Ktor
                    // exception at once, without trying parseRequestId.
                    HttpStatusCode.BadRequest -> {
                        // an unreadable error body rethrows the original exception
                        val error = runCatching {
                            // bodyAsText reads the whole body as text, and runCatching turns any
                            // read or decode failure, such as malformed JSON or missing fields,
                            // into the getOrElse path below.
                            json.decodeFromString(ErrorResponse.Companion.serializer(), exception.response.bodyAsText())
                        }.getOrElse { throw exception }
                        val requestId = error.errorRequestId()
                        // Only REQUEST_VALIDATION_FAIL is treated as a parameter error. For
                        // example, a 400 whose body carries any other code becomes a
                        // RemoteException with CLIENT_UNKNOWN_ERROR and the server's message.
                        if (error.errorCode == ErrorResponse.ErrorCode.REQUEST_VALIDATION_FAIL) {
                            throw RequestInvalidException(
                                requestId,
                                ErrorCode.CLIENT_PARAM_ERROR,
                                error.message,
                                exception,
                            )
                        }
                        throw RemoteException(
                            requestId,
                            ErrorCode.CLIENT_UNKNOWN_ERROR,
                            error.message,
                            exception,
                        )
                    }
                    HttpStatusCode.Unauthorized -> {
                        // Unlike the 400 case, an undecodable 401 body yields null here instead of
                        // rethrowing, so control continues to the request id fallback below.
                        val error = runCatching {
                            json.decodeFromString(ErrorResponse.Companion.serializer(), exception.response.bodyAsText())
                        }.getOrNull()
                        if (error != null) {
                            val requestId = error.errorRequestId()
                            when(error.errorCode) {
                                // The two auth codes map to different factory methods: a refresh
                                // token failure becomes credentialInvalid and an IAM
                                // authentication error becomes credentialExpired. Any other 401
                                // code is reported as CLIENT_UNKNOWN_ERROR.
                                ErrorResponse.ErrorCode.STS_REFRESH_TOKEN_INVALID ->
                                    throw AuthorizationException.factory.credentialInvalid(requestId, error.message, exception)
                                ErrorResponse.ErrorCode.IAM_AUTHENTICATION_ERROR ->
                                    throw AuthorizationException.factory.credentialExpired(requestId, error.message, exception)
                                else -> throw RemoteException(
                                    requestId,
                                    ErrorCode.CLIENT_UNKNOWN_ERROR,
                                    error.message,
                                    exception,
                                )
                            }
                        }
                        // Reached only when the body did not decode, because the decoded branch
                        // above always throws. The resulting exception carries a null message
                        // because no server message is available.
                        val requestId = parseRequestId(exception.response, json) ?: throw exception
                        throw RemoteException(requestId, ErrorCode.CLIENT_UNKNOWN_ERROR, null, exception)
                    }
                    // A 412 body is decoded against AppStartCheckResponse, not ErrorResponse,
                    // because it holds the app version data needed for DeprecatedVersionException.
                    HttpStatusCode.PreconditionFailed -> {
                        val response = runCatching {
                            json.decodeFromString(AppStartCheckResponse.Companion.serializer(), exception.response.bodyAsText())
                        }.getOrNull()
                        if (response != null) {
                            // The minimum and current version fields are each wrapped in
                            // AppVersion. The message passed on comes from the Ktor exception, not
                            // from the response body.
                            throw DeprecatedVersionException(
                                response.appStartRequestId(),
                                AppVersion(response.data.appVersion.minimumVersion),
                                AppVersion(response.data.appVersion.currentVersion),
                                exception.message,
                                exception,
                            )
                        }
                        // A 412 whose body doesn't match AppStartCheckResponse is reported with
                        // REMOTE_UNKNOWN_ERROR rather than a client error code.
                        val requestId = parseRequestId(exception.response, json) ?: throw exception
                        throw RemoteException(requestId, ErrorCode.REMOTE_UNKNOWN_ERROR, null, exception)
                    }
                    else -> {
                        // Every other 4xx status, for example 403 or 404, skips body decoding
                        // entirely and maps to CLIENT_ERROR with a null message, provided a
                        // request id can be parsed.
                        val requestId = parseRequestId(exception.response, json) ?: throw exception
                        throw RemoteException(
                            requestId,
                            ErrorCode.CLIENT_ERROR,
                            null,
                            exception,
                        )
                    }
                }
            }
            is ServerResponseException -> {
                // Server failures are classified by the body's error code, not by the status. For
                // example, a 503 whose body has API_SERVER_IN_MAINTENANCE becomes
                // MaintenanceException.
                val error = runCatching {
                    json.decodeFromString(ErrorResponse.Companion.serializer(), exception.response.bodyAsText())
                }.getOrNull()
                if (error != null) {
                    val requestId = error.errorRequestId()
                    when(error.errorCode) {
                        ErrorResponse.ErrorCode.API_SERVER_IN_MAINTENANCE -> {
                            throw MaintenanceException(requestId, error.message, exception)
                        }
                        ErrorResponse.ErrorCode.AG_WEB_ERROR_MIGRATION_AUTH_LIMIT_OVER -> {
                            throw MigrationChallengeLimitException(requestId, error.message, exception)
                        }
                        // Although these codes arrive with a 5xx status, they are classified as
                        // client parameter errors, the same as a 400 validation failure.
                        ErrorResponse.ErrorCode.REQUEST_BODY_IS_BLANK,
                        ErrorResponse.ErrorCode.HEADER_INVALID_VALUE,
                        ErrorResponse.ErrorCode.PARSE_REQUEST_BODY_TO_JSON_FAIL,
                        ErrorResponse.ErrorCode.AG_WEB_ERROR_BIRTH_DAY_NOT_CORRECT,
                        ErrorResponse.ErrorCode.AG_WEB_ERROR_PCS_POINT_CARD_AUTH_FAIL,
                        ErrorResponse.ErrorCode.AG_WEB_ERROR_GOLF_COURSE_NOT_EXISTS,
                        ErrorResponse.ErrorCode.AG_WEB_ERROR_ALREADY_REGISTERED_GOLF_COURSE_ID,
                        ErrorResponse.ErrorCode.AG_WEB_ERROR_NOT_REGISTERED_GOLF_COURSE_ID -> {
                            throw RequestInvalidException(
                                requestId,
                                ErrorCode.CLIENT_PARAM_ERROR,
                                error.message,
                                exception,
                            )
                        }
                        // This is one of three codes here that get a dedicated exception type,
                        // along with the two above; each dedicated type receives only the request
                        // id, the message and the cause.
                        ErrorResponse.ErrorCode.AG_WEB_ERROR_POINT_CARD_LINKED_TO_MULTI_USERS -> {
                            throw MultiPointCardIdException(requestId, error.message, exception)
                        }
                        // Each code in this group maps to REMOTE_AGWEB_ERROR, keeping the server's
                        // message.
                        ErrorResponse.ErrorCode.AG_WEB_RESPONSE_NOT200_ERROR,
                        ErrorResponse.ErrorCode.AG_WEB_RESPONSE_BODY_INVALID_ERROR,
                        ErrorResponse.ErrorCode.AG_WEB_RESPONSE_CODE_ERROR,
                        ErrorResponse.ErrorCode.AG_WEB_UNKNOWN_CODE_ERROR,
                        ErrorResponse.ErrorCode.AG_WEB_REQUEST_PARAMETER_INVALID_ERROR,
                        ErrorResponse.ErrorCode.AG_WEB_ERROR_USER_NOT_EXISTS,
                        ErrorResponse.ErrorCode.AG_WEB_ERROR_REQUEST_PARAMETER_ERROR,
                        ErrorResponse.ErrorCode.AG_WEB_ERROR_RESERVATION_NOT_EXISTS,
                        ErrorResponse.ErrorCode.AG_WEB_ERROR_OTHER_ERROR -> {
                            throw RemoteException(
                                requestId,
                                ErrorCode.REMOTE_AGWEB_ERROR,
                                error.message,
                                exception,
                            )
                        }
                        ErrorResponse.ErrorCode.AG_WEB_ERROR_POINT_CARD_INVALID -> {
                            throw PointCardInvalidException(requestId, error.message, exception)
                        }
                        // These four codes map to REMOTE_DATA_BASIS_ERROR, keeping the server's
                        // message.
                        ErrorResponse.ErrorCode.INVALID_RESERVATION_DETAIL,
                        ErrorResponse.ErrorCode.INVALID_IN_PLAYING_SCORE,
                        ErrorResponse.ErrorCode.DATA_FOUNDATION_RESPONSE_NOT200_ERROR,
                        ErrorResponse.ErrorCode.DATA_FOUNDATION_RESPONSE_BODY_INVALID_ERROR -> {
                            throw RemoteException(
                                requestId,
                                ErrorCode.REMOTE_DATA_BASIS_ERROR,
                                error.message,
                                exception,
                            )
                        }
                        else -> {
                            // Any decoded code not listed above, including every code the enum may
                            // gain, falls back to the generic REMOTE_ERROR while still keeping the
                            // server's message.
                            throw RemoteException(
                                requestId,
                                ErrorCode.REMOTE_ERROR,
                                error.message,
                                exception
                            )
                        }
                    }
                }
                // Reached only when a 5xx body fails to decode as ErrorResponse. It mirrors the
                // 4xx fallbacks: it uses the parsed request id if one exists, and otherwise
                // rethrows the original ServerResponseException.
                val requestId = parseRequestId(exception.response, json) ?: throw exception
                throw RemoteException(requestId, ErrorCode.REMOTE_UNKNOWN_ERROR, null, exception)
            }
            // other failures are not translated here
            else -> Unit
        }
    }

}
