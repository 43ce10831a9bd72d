/*
 * Wraps the user store and the migration login API behind a session interface, and switches each
 * call onto the injected dispatcher.
 */
package app.datasource

import app.api.AuthApi
import app.repository.SessionRepository
import app.user.UserRepository
import com.jaldarix.kmm.data.api.models.MigrationLoginRequestDto
import kotlinx.datetime.LocalDate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class MigrationDataSource(
    private val dispatcher: CoroutineDispatcher,
    private val migrationStorage: UserRepository,
    private val authApi: AuthApi,
) : SessionRepository {
    override suspend fun isLoggedIn(): Boolean = withContext(dispatcher) {
        migrationStorage.isLoggedIn()
    }

    /**
     * The stored user id and the given birthday go to the server first, and the local user is
     * cleared only after migrationLogin returns, so a thrown error leaves it stored for another
     * attempt.
     */
    override suspend fun login(birthday: LocalDate) = withContext(dispatcher) {
        val userId = migrationStorage.getUserId()
        val request = MigrationLoginRequestDto(userId.value, birthday)
        authApi.migrationLogin(request)
        migrationStorage.logout()
    }

    override suspend fun logout() = withContext(dispatcher) {
        migrationStorage.logout()
    }
}
