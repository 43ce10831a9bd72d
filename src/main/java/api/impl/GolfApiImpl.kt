/*
 * Adds or removes a golf course from the favorites over HTTP through a Ktor HttpClient, sending
 * POST to add and DELETE to remove at a path built from the id, then decoding the response body
 * into the matching response type. Ktor timeout exceptions are mapped to the matching
 * NetworkException factory calls, and other throwables become unknownHost only when NetworkErrors
 * classifies them as network errors.
 */
package api.impl

import app.api.LikedGolfCourseApi
import app.network2.NetworkErrors
import com.jaldarix.kmm.data.api.models.AddLikedGolfCourseResponse
import com.jaldarix.kmm.data.api.models.DeleteLikedGolfCourseResponse
import com.jaldarix.kmm.entity.exception.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.delete
import io.ktor.client.request.post

class GolfApiImpl(
  @JvmField val httpClient: HttpClient,
) : LikedGolfCourseApi {

  override suspend fun addLikedGolfCourse(id: String?): AddLikedGolfCourseResponse {
    return try {
      // A null id goes through id.toString() as "null", so the request path becomes
      // /v1/golf/courses/null/favorite rather than failing before the call.
      httpClient.post("/v1/golf/courses/{id}/favorite".replace("{id}", id.toString())).body()
    } catch (e: HttpRequestTimeoutException) {
      throw NetworkException.factory.requestTimeout(e.message, e)
    } catch (e: SocketTimeoutException) {
      throw NetworkException.factory.socketTimeout(e.message, e)
    } catch (e: io.ktor.client.network.sockets.ConnectTimeoutException) {
      throw NetworkException.factory.connectionTimeout(e.message, e)
    } catch (e: Throwable) {
      // Anything not classified as a network error is rethrown unchanged, including failures from
      // decoding the body.
      if (NetworkErrors.isNetworkError(e)) throw NetworkException.factory.unknownHost(e.message, e)
      throw e
    }
  }

  override suspend fun deleteLikedGolfCourse(id: String?): DeleteLikedGolfCourseResponse {
    return try {
      // Uses the same path building and error mapping as addLikedGolfCourse, so keep the
      // two in step.
      httpClient.delete("/v1/golf/courses/{id}/favorite".replace("{id}", id.toString())).body()
    } catch (e: HttpRequestTimeoutException) {
      throw NetworkException.factory.requestTimeout(e.message, e)
    } catch (e: SocketTimeoutException) {
      throw NetworkException.factory.socketTimeout(e.message, e)
    } catch (e: io.ktor.client.network.sockets.ConnectTimeoutException) {
      throw NetworkException.factory.connectionTimeout(e.message, e)
    } catch (e: Throwable) {
      if (NetworkErrors.isNetworkError(e)) throw NetworkException.factory.unknownHost(e.message, e)
      throw e
    }
  }
}
