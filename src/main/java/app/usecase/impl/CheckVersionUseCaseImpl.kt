/*
 * Decides whether the running build must update, may update or can proceed, by comparing server
 * version info with the build's own version and a stored version. The stored version and version
 * info are fetched first, then the server's terms-of-service value goes to acceptTos to get the
 * initial status carried by the result. Any failure ends in a rethrow wrapped by
 * CuratedException.factory, except a qualifying network failure, which yields a limited status
 * instead.
 */
package app.usecase.impl

import api.AppStatusFetcher
import app.repository.AwsCredentialRepository
import app.repository.InitialStatusRepository
import app.repository.UserRepository
import app.repository.VersionRepository
import com.jaldarix.kmm.entity.AppStatus
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.exception.NetworkException
import com.jaldarix.kmm.entity.version.AppVersion
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import io.github.z4kn4fein.semver.Version

class CheckVersionUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val currentAppVersion: AppVersion,
    private val versionRepository: VersionRepository,
    private val initialStatusRepository: InitialStatusRepository,
    private val authRepository: AwsCredentialRepository,
    private val userRepository: UserRepository
): AppStatusFetcher {

    override suspend fun fetchAppStatus(): AppStatus = withContext(dispatcher) {
        try {
            // With no stored version, Version.min is used, so the stored-version comparison below
            // passes for any server version above that minimum.
            val savedVersion = versionRepository.getAppVersion()
                ?: AppVersion(Version.min)
            val ver = versionRepository.getVersionInfo()
            val initialStatus = initialStatusRepository.acceptTos(ver.tos)

            when {
                // Checked before the update-available branch, so a build below the minimum is
                // always told to update even when a newer version also exists.
                ver.minimumAppVersion > currentAppVersion -> AppStatus.AppUpdateRequired(
                    ver.minimumAppVersion
                )
                // An update is offered only when the server's version beats both this build and
                // the stored version; for example, server 3.1, build 3.0 and stored 3.1 give
                // Checked.
                ver.currentAppVersion > currentAppVersion &&
                    ver.currentAppVersion > savedVersion -> AppStatus.AppUpdateAvailable(
                    ver.currentAppVersion, initialStatus
                )
                else -> AppStatus.Checked(initialStatus)
            }
        } catch (e: Throwable) {
            // On a network failure, a registered user with a stored token may continue with a limited status;
            // any error raised while checking this replaces the original one.
            val cause = try {
                // The branches run in order, so the repository and token checks run only for a
                // NetworkException, and the first failing check keeps the original error.
                when {
                    e !is NetworkException -> e
                    versionRepository.getTosVersion() == null -> e
                    !authRepository.hasToken() -> e
                    !userRepository.isRegistered() -> e
                    else -> return@withContext AppStatus.LimitedChecked.INSTANCE
                }
            } catch (recoveryError: Throwable) {
                recoveryError
            }
            throw CuratedException.factory.wrap(cause)
        }
    }

}
