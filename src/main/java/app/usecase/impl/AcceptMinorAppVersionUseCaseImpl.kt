/*
 * Saves an app version as the AppVersionSaver implementation, running the repository write on the
 * injected dispatcher and holding no state of its own.
 */
package app.usecase.impl

import api.AppVersionSaver
import app.repository.VersionRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.version.AppVersion
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AcceptMinorAppVersionUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val versionRepository: VersionRepository,
) : AppVersionSaver {
    override suspend fun saveAppVersion(version: AppVersion) {
        withContext(dispatcher) {
            try {
                versionRepository.saveAppVersion(version)
            } catch (t: Throwable) {
                // Every throwable from the save goes through the factory's wrap, and its result is
                // thrown, so callers see only that form.
                throw CuratedException.factory.wrap(t)
            }
        }
    }
}
