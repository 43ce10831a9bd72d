/*
 * Builds a one-entry settings map whose "authorization" value is the device ID read from
 * DeviceIdRepository on the injected dispatcher.
 */
package com.jaldarix.kmm.usecase.impl

import api.SettingsMapFetcher
import app.repository.DeviceIdRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetWebCredentialUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val webRepository: DeviceIdRepository
) : SettingsMapFetcher {
    override suspend fun fetchSettingsMap(): Map<String, String> = withContext(dispatcher) {
        try {
            mapOf("authorization" to webRepository.getDeviceId())
        } catch (e: Throwable) {
            // If the device-ID lookup fails, no map is returned; the error is rethrown wrapped by
            // CuratedException.factory.
            throw CuratedException.factory.wrap(e)
        }
    }
}
