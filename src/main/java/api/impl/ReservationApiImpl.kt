/*
 * Fetches the reservation list and a single reservation's detail with the injected Ktor client,
 * and converts the body into the declared response type. Both methods wrap the call in the same
 * error mapping. The three timeout kinds each become their own NetworkException. Any other
 * throwable that NetworkErrors flags becomes an unknownHost error, and everything else is rethrown
 * unchanged.
 */
package api.impl

import app.network2.NetworkErrors
import app.api.ReservationApi
import com.jaldarix.kmm.data.api.models.ReservationDetailOkResponse
import com.jaldarix.kmm.data.api.models.ReservationListOkResponse
import com.jaldarix.kmm.entity.exception.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.parameter

internal class ReservationApiImpl(
    private val httpClient: HttpClient,
) : ReservationApi {

    override suspend fun getReservationList(): ReservationListOkResponse {
        return try {
            // A failure while converting the body is thrown inside the same try, so it also goes
            // through the mapping below.
            httpClient.get("/v1/reservation/list").body()
        } catch (e: HttpRequestTimeoutException) {
            throw NetworkException.factory.requestTimeout(e.message, e)
        } catch (e: SocketTimeoutException) {
            throw NetworkException.factory.socketTimeout(e.message, e)
        } catch (e: ConnectTimeoutException) {
            throw NetworkException.factory.connectionTimeout(e.message, e)
        } catch (e: Throwable) {
            if (NetworkErrors.isNetworkError(e)) {
                throw NetworkException.factory.unknownHost(e.message, e)
            } else {
                throw e
            }
        }
    }

    override suspend fun getReservationDetail(
        crhReservationId: String?,
        planKbn: String?,
        reservationId: Int?,
    ): ReservationDetailOkResponse {
        return try {
            httpClient.get("/v1/reservation/detail") {
                // Ktor's parameter adds nothing for a null value, so reservationId = 5 with the
                // others null requests only ?reservation_id=5.
                parameter("reservation_id", reservationId)
                parameter("crh_reservation_id", crhReservationId)
                parameter("plan_kbn", planKbn)
            }.body()
        } catch (e: HttpRequestTimeoutException) {
            throw NetworkException.factory.requestTimeout(e.message, e)
        } catch (e: SocketTimeoutException) {
            throw NetworkException.factory.socketTimeout(e.message, e)
        } catch (e: ConnectTimeoutException) {
            throw NetworkException.factory.connectionTimeout(e.message, e)
        } catch (e: Throwable) {
            // Same mapping as the list call, so callers see identical error types from both
            // methods.
            if (NetworkErrors.isNetworkError(e)) {
                throw NetworkException.factory.unknownHost(e.message, e)
            } else {
                throw e
            }
        }
    }
}
