/*
 * Implements VersionRepository by keeping app and terms-of-service versions in SessionRepository
 * and fetching version details from AppStartApi. Local reads and writes call the storage directly,
 * while the two network calls switch to the injected dispatcher and map the checkAppStart response
 * with toVersionInfo. getVersionInfo sends the stored TosVersion value with its request, whereas
 * getTos always sends null.
 */
package app.datasource

import app.api.AppStartApi
import app.mapper.toVersionInfo
import app.repository.VersionRepository
import app.session2.SessionRepository
import com.jaldarix.kmm.entity.Tos
import com.jaldarix.kmm.entity.version.AppVersion
import com.jaldarix.kmm.entity.version.TosVersion
import com.jaldarix.kmm.entity.version.VersionInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import io.github.z4kn4fein.semver.toVersion

class VersionDataSource(
    private val dispatcher: CoroutineDispatcher,
    private val versionApi: AppStartApi,
    private val preferencesStorage: SessionRepository
) : VersionRepository {

    /**
     * Yields null when storage holds no value; otherwise the stored string is parsed as a semantic
     * version.
     */
    override suspend fun getAppVersion() =
        preferencesStorage.getUserId()?.let { userId ->
            AppVersion(userId.toVersion())
        }

    override suspend fun getTosVersion(): TosVersion? =
        preferencesStorage.getAttempts()?.let { attempts ->
            TosVersion(attempts)
        }

    override suspend fun saveAppVersion(version: AppVersion) {
        preferencesStorage.saveEmail(version.value.toString())
    }

    override suspend fun saveTosVersion(version: TosVersion) {
        preferencesStorage.setAttempts(version.value)
    }

    override suspend fun checkAppVersion() {
        preferencesStorage.ensureSession()
    }

    override suspend fun checkTosVersion() {
        preferencesStorage.resetPreferences()
    }

    override suspend fun getVersionInfo(): VersionInfo = withContext(dispatcher) {
        // Null when nothing is stored; it is passed to the API unchanged.
        val attempts = preferencesStorage.getAttempts()
        versionApi
            .checkAppStart(attempts)
            .toVersionInfo()
    }

    override suspend fun getTos(): Tos = withContext(dispatcher) {
        versionApi
            .checkAppStart(null)
            .toVersionInfo()
            .tos
    }
}
