package api.impl

import api.util.isNetworkError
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

/**
 * Both calls map Ktor timeouts and network failures onto NetworkException.
 */
internal class ReservationApiImpl(
    private val httpClient: HttpClient,
) : ReservationApi {

    override suspend fun getV1ReservationList(): ReservationListOkResponse {
        return try {
            httpClient.get("/v1/reservation/list").body()
        } catch (e: HttpRequestTimeoutException) {
            // These timeout catches must stay above the Throwable catch; below it, each timeout
            // would reach the generic branch instead of its own NetworkException factory.
            throw NetworkException.requestTimeout(e.message, e)
        } catch (e: SocketTimeoutException) {
            throw NetworkException.socketTimeout(e.message, e)
        } catch (e: ConnectTimeoutException) {
            throw NetworkException.connectTimeout(e.message, e)
        } catch (e: Throwable) {
            // Only failures isNetworkError accepts are wrapped as NetworkException; every other
            // Throwable is rethrown unchanged.
            if (e.isNetworkError()) {
                throw NetworkException.networkError(e.message, e)
            } else {
                throw e
            }
        }
    }

    override suspend fun getV1ReservationDetail(
        crhReservationId: String?,
        planKbn: String?,
        reservationId: Int?,
    ): ReservationDetailOkResponse {
        return try {
            httpClient.get("/v1/reservation/detail") {
                // Ktor's parameter() skips null values, so any null argument is left out of the
                // query string rather than sent empty.
                parameter("reservation_id", reservationId)
                parameter("crh_reservation_id", crhReservationId)
                parameter("plan_kbn", planKbn)
            }.body()
        } catch (e: HttpRequestTimeoutException) {
            throw NetworkException.requestTimeout(e.message, e)
        } catch (e: SocketTimeoutException) {
            throw NetworkException.socketTimeout(e.message, e)
        } catch (e: ConnectTimeoutException) {
            throw NetworkException.connectTimeout(e.message, e)
        } catch (e: Throwable) {
            if (e.isNetworkError()) {
                throw NetworkException.networkError(e.message, e)
            } else {
                throw e
            }
        }
    }
}
