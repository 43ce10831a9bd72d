/*
 * Declares suspend operations that get, check, clear, fetch, refresh and save the stored AWS
 * security token.
 */
package app.repository

import com.jaldarix.kmm.entity.aws.AwsSecurityToken

interface AwsCredentialRepository {
    suspend fun getToken(): AwsSecurityToken?
    suspend fun hasToken(): Boolean
    suspend fun clearToken()
    suspend fun fetchToken(): AwsSecurityToken
    suspend fun refreshToken(): AwsSecurityToken
    suspend fun saveToken(token: AwsSecurityToken)
}
