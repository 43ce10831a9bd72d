/*
 * Supplies the device identifier as the JWT from AuthApi.publishJwt, requesting it anew on each
 * call on the injected dispatcher.
 */
package app.datasource

import app.api.AuthApi
import app.repository.DeviceIdRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class WebDataSource(
    private val dispatcher: CoroutineDispatcher,
    private val authApi: AuthApi
) : DeviceIdRepository {

    override suspend fun getDeviceId(): String = withContext(dispatcher) {
        val response = authApi.publishJwt()
        response.data.jwt
    }
}
