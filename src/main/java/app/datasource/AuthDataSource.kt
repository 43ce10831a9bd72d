/*
 * Implements the credential repository by keeping an AWS security token in session storage and
 * getting new ones from the STS API, running every call on the injected dispatcher. Checking,
 * reading and clearing go straight to storage. fetchToken needs a stored token, sends it in a
 * refresh request and saves the returned token, while refreshToken asks for a new token without
 * reading or saving anything.
 */
package app.datasource

import app.api.StsApi
import app.error.ErrorCode
import app.mapper.toAwsSecurityToken
import app.mapper.toRefreshStsRequest
import app.repository.AwsCredentialRepository
import app.session2.SessionRepository
import com.jaldarix.kmm.entity.aws.AwsSecurityToken
import com.jaldarix.kmm.entity.exception.BadOperationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AuthDataSource(
    private val dispatcher: CoroutineDispatcher,
    private val stsApi: StsApi,
    private val preferencesStorage: SessionRepository
) : AwsCredentialRepository {
    override suspend fun hasToken(): Boolean = withContext(dispatcher) {
        preferencesStorage.loadToken() != null
    }

    override suspend fun getToken(): AwsSecurityToken? = withContext(dispatcher) {
        preferencesStorage.loadToken()
    }

    override suspend fun clearToken() = withContext(dispatcher) {
        preferencesStorage.clearCache()
    }

    override suspend fun fetchToken(): AwsSecurityToken = withContext(dispatcher) {
        // With no stored token this throws CREDENTIAL_INVALID before any network call is made.
        val token =
            preferencesStorage.loadToken() ?: throw BadOperationException(ErrorCode.CREDENTIAL_INVALID, null, null)

        stsApi.refreshSts(
            token.toRefreshStsRequest()
        ).toAwsSecurityToken().also {
            preferencesStorage.saveToken(it)
        }
    }

    /**
     * The new token is not stored here, so a later getToken still returns the old one until
     * saveToken is called with it.
     */
    override suspend fun refreshToken(): AwsSecurityToken = withContext(dispatcher) {
        stsApi.getNewSts().toAwsSecurityToken()
    }

    override suspend fun saveToken(token: AwsSecurityToken) = withContext(dispatcher) {
        preferencesStorage.saveToken(token)
    }
}
