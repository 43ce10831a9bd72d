/*
 * Sends score requests through a Ktor HttpClient: a paged list fetch, a detail fetch driven by
 * optional query parameters, and a JSON PUT that updates a history score. Each call decodes the
 * response body into the method's declared return type. Ktor timeout exceptions become the
 * matching NetworkException factory result, with the original kept as the cause. Other throwables
 * become unknownHost only when NetworkErrors.isNetworkError accepts them; all others are rethrown
 * unchanged.
 */
package api.impl

import app.api.ScoreApi
import app.network2.NetworkErrors
import com.jaldarix.kmm.data.api.models.ScoreDetailResponse
import com.jaldarix.kmm.data.api.models.ScoreListResponse
import com.jaldarix.kmm.data.api.models.UpdateHistoryScoreRequestDto
import com.jaldarix.kmm.data.api.models.UpdateScoreOkResponse
import com.jaldarix.kmm.entity.exception.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType

class ScoreApiImpl(
    private val httpClient: HttpClient
) : ScoreApi {

    /**
     * Paging is passed straight through as query parameters, so limit=20 and offset=40 request
     * /v1/score/list?limit=20&offset=40.
     */
    override suspend fun getScoreList(limit: Int, offset: Int): ScoreListResponse {
        return try {
            httpClient.get {
                url("/v1/score/list")
                parameter("limit", limit)
                parameter("offset", offset)
            }.body()
        } catch (e: HttpRequestTimeoutException) {
            throw NetworkException.factory.requestTimeout(e.message, e)
        } catch (e: SocketTimeoutException) {
            throw NetworkException.factory.socketTimeout(e.message, e)
        } catch (e: ConnectTimeoutException) {
            throw NetworkException.factory.connectionTimeout(e.message, e)
        } catch (e: Throwable) {
            if (NetworkErrors.isNetworkError(e)) throw NetworkException.factory.unknownHost(e.message, e)
            throw e
        }
    }

    /**
     * Same error mapping as getScoreList, but the request is a PUT whose body is the dto.
     */
    override suspend fun updateHistoryScore(dto: UpdateHistoryScoreRequestDto?): UpdateScoreOkResponse {
        return try {
            httpClient.put {
                url("/v1/score/detail")
                // The JSON content type tells the client how to serialize the dto as the request
                // body.
                contentType(ContentType.Application.Json)
                setBody(dto)
            }.body()
        } catch (e: HttpRequestTimeoutException) {
            throw NetworkException.factory.requestTimeout(e.message, e)
        } catch (e: SocketTimeoutException) {
            throw NetworkException.factory.socketTimeout(e.message, e)
        } catch (e: ConnectTimeoutException) {
            throw NetworkException.factory.connectionTimeout(e.message, e)
        } catch (e: Throwable) {
            if (NetworkErrors.isNetworkError(e)) throw NetworkException.factory.unknownHost(e.message, e)
            throw e
        }
    }

    override suspend fun getScoreDetail(
        playDate: kotlinx.datetime.LocalDate?,
        courseId: Int?,
        startTime: kotlinx.datetime.LocalTime?,
        golfCourseId: String?,
        crhReservationId: String?
    ): ScoreDetailResponse {
        return try {
            httpClient.get {
                url("/v1/score/detail")
                // Ktor's parameter skips null values, so with only courseId=3 the request becomes
                // /v1/score/detail?course_id=3. The date and time are sent in the text form their
                // toString produces.
                parameter("play_date", playDate)
                parameter("course_id", courseId)
                parameter("start_time", startTime)
                parameter("golf_course_id", golfCourseId)
                parameter("crh_reservation_id", crhReservationId)
            }.body()
        } catch (e: HttpRequestTimeoutException) {
            throw NetworkException.factory.requestTimeout(e.message, e)
        } catch (e: SocketTimeoutException) {
            throw NetworkException.factory.socketTimeout(e.message, e)
        } catch (e: ConnectTimeoutException) {
            throw NetworkException.factory.connectionTimeout(e.message, e)
        } catch (e: Throwable) {
            if (NetworkErrors.isNetworkError(e)) throw NetworkException.factory.unknownHost(e.message, e)
            throw e
        }
    }
}
