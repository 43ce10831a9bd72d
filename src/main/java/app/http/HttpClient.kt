/*
 * Builds Ktor HTTP clients and parses request ids out of JSON response bodies. createHttpClient
 * sets up a base client with a default endpoint, app headers, JSON content negotiation, timeouts,
 * logging and a response-exception handler. authorizedHttpClient takes an existing client and
 * returns a derived one through config, adding SigV4 signing driven by the given repository,
 * canonicalizer, signer and encoder.
 */
package app.http

import app.region.AwsRegion
import app.error.ErrorCode
import app.logging.Logger
import app.network2.KtorCallRequestExceptionHandler
import app.network2.KtorLogger
import app.network2.AndroidPlatform
import app.repository.AwsCredentialRepository
import app.sigv4.Canonicalizer
import app.sigv4.ContentEncoder
import app.sigv4.SigV4Signer
import app.sigv4.sigV4
import app.uuid.Uuid
import com.jaldarix.kmm.data.api.models.AppStartCheckResponse
import com.jaldarix.kmm.data.api.models.ErrorResponse
import com.jaldarix.kmm.entity.exception.BadOperationException
import com.jaldarix.kmm.entity.exception.RequestId
import com.jaldarix.kmm.entity.version.AppVersion
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

fun authorizedHttpClient(
    httpClient: HttpClient,
    region: AwsRegion,
    service: String,
    authRepository: AwsCredentialRepository,
    contentEncoder: ContentEncoder,
    canonicalizer: Canonicalizer,
    signer: SigV4Signer,
): HttpClient =
    httpClient.config {
        install(Auth) {
            sigV4 {
                this.region = region
                profileName = service
                // A missing stored token becomes a BadOperationException with ILLEGAL_STATE rather
                // than a null token.
                loadToken = {
                    authRepository.getToken()
                        ?: throw BadOperationException(ErrorCode.ILLEGAL_STATE, null, null)
                }
                refreshToken = authRepository::fetchToken
                canonicalize = canonicalizer::canonicalize
                sign = signer::sign
                bodyFactory = contentEncoder::serialize
            }
        }
    }

fun createHttpClient(
    engineFactory: HttpClientEngineFactory<*>,
    logger: Logger,
    json: Json,
    currentAppVersion: AppVersion,
    endPoint: String,
): HttpClient =
    HttpClient(engineFactory) {
        // Non-2xx responses throw, so they reach the HttpCallValidator handler installed below.
        expectSuccess = true

        install(DefaultRequest) {
            url(endPoint)
            header("X-APP-OS", AndroidPlatform.getVersionName())
            header("X-APP-VERSION", currentAppVersion.value)
        }

        install(ContentNegotiation) {
            json(json)
        }

        install(HttpTimeout) {
            // 1000L * 60 * 3 = 180,000 ms, three minutes; the Long literal keeps the product in
            // Long.
            requestTimeoutMillis = 1000L * 60 * 3
            connectTimeoutMillis = 1000L * 60 * 3
            socketTimeoutMillis = 1000L * 60 * 3
        }

        install(Logging) {
            level = LogLevel.INFO
            this.logger = KtorLogger(logger)
        }

        install(HttpCallValidator) {
            handleResponseExceptionWithRequest(KtorCallRequestExceptionHandler(json))
        }
    }

fun createJson(): Json =
    Json {
        // Unknown fields are ignored and lenient parsing accepts non-strict JSON, so extra or
        // loosely formatted server fields do not fail deserialization.
        ignoreUnknownKeys = true
        isLenient = true
    }

/**
 * Reads the body as text and takes the top-level "request_id" string as a UUID; a non-JSON body,
 * non-object root, non-primitive or null value or any thrown parse error all yield null.
 */
internal suspend fun parseRequestId(response: HttpResponse, json: Json): RequestId? =
    runCatching {
        json
            .parseToJsonElement(response.bodyAsText())
            .jsonObject["request_id"]
            ?.jsonPrimitive
            ?.contentOrNull
            ?.let { RequestId(Uuid.Companion.parse(it)) }
    }.getOrNull()

/**
 * Unlike parseRequestId, these catch nothing, so a failure from Uuid.Companion.parse reaches the
 * caller.
 */
fun AppStartCheckResponse.appStartRequestId(): RequestId = RequestId(Uuid.Companion.parse(requestId))

fun ErrorResponse.errorRequestId(): RequestId = RequestId(Uuid.Companion.parse(requestId))
