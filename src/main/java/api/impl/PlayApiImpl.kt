/*
 * Requests play detail info with a Ktor GET and decodes the body into PlayDetailInfoOkResponse.
 * Five optional arguments go out as query parameters. Timeouts and network errors are turned into
 * NetworkException types, and all other errors propagate unchanged.
 */
package api.impl

import app.api.PlayDetailApi
import app.network2.NetworkErrors
import com.jaldarix.kmm.data.api.models.PlayDetailInfoOkResponse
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
import kotlinx.datetime.LocalDate

internal class PlayApiImpl(
    private val httpClient: HttpClient
) : PlayDetailApi {

    override suspend fun getPlayDetailInfo(
        reservationDate: LocalDate?,
        crhReservationId: String?,
        pointCardId: String?,
        golfCourseId: String?,
        groupId: Int?
    ): PlayDetailInfoOkResponse {
        try {
            val request = HttpRequestBuilder().apply {
                url("/v1/play/detail")
                // A null argument is left out of the query, and a LocalDate is sent as its ISO
                // year-month-day text.
                parameter("reservation_date", reservationDate)
                parameter("crh_reservation_id", crhReservationId)
                parameter("point_card_id", pointCardId)
                parameter("golf_course_id", golfCourseId)
                // groupId is sent as decimal text, so 3 becomes group_id=3.
                parameter("group_id", groupId)
            }
            val response = httpClient.get(request)
            return response.body<PlayDetailInfoOkResponse>()
        } catch (e: HttpRequestTimeoutException) {
            throw NetworkException.factory.requestTimeout(e.message, e)
        } catch (e: SocketTimeoutException) {
            throw NetworkException.factory.socketTimeout(e.message, e)
        } catch (e: ConnectTimeoutException) {
            throw NetworkException.factory.connectionTimeout(e.message, e)
        } catch (e: Throwable) {
            // Only errors that NetworkErrors reports as network errors are wrapped as unknownHost.
            // The rest, including decoding failures from body, are rethrown as they are.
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
