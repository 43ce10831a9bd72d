/*
 * Exercises the request-signing HTTP client against a local backend server started from the seed
 * file, with credentials that live only 60 seconds. Each test starts a fresh backend whose clock
 * is real time plus clockOffset. It builds an unsigned client aimed at that server and wraps it in
 * the signing client. The signing client takes its credentials from StoredCredentials, an
 * in-memory repository that counts refreshes and can spoil the secret. startBackend must run
 * before signed(), because signed() reuses the unsigned client and the credentials that setup
 * creates.
 */
package app.http

import app.api.StsApi
import app.aws.AwsConfig
import app.error.ErrorCode
import app.http.encoding.CanonicalizerImpl
import app.http.encoding.JsonContentEncoder
import app.http.encoding.SigV4SignerImpl
import app.logging.Logger
import app.mapper.AwsSecurityTokenMapperKt
import app.mapper.RefreshStsRequestMapperKt
import app.repository.AwsCredentialRepository
import com.jaldarix.kmm.data.api.models.PointCardLoginRequestDto
import com.jaldarix.kmm.data.api.models.UserInfoResponseDto
import com.jaldarix.kmm.entity.aws.AccessKeyId
import com.jaldarix.kmm.entity.aws.IdentityId
import com.jaldarix.kmm.entity.aws.RefreshToken
import com.jaldarix.kmm.entity.aws.SessionToken
import com.jaldarix.kmm.entity.aws.AwsSecurityToken
import com.jaldarix.kmm.entity.aws.SecretKey
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.version.AppVersion
import io.github.z4kn4fein.semver.Version
import io.ktor.client.HttpClient
import java.io.File
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

/** API calls signed with the STS identity, refused when the signature is wrong, refreshed on 401. */
@RunWith(RobolectricTestRunner::class)
class SignedApiTest {
    /**
     * The server's clock lambda reads this on every call, so a test can move the backend's time
     * mid-test without restarting it: two minutes goes past the 60 s lifetime.
     */
    private var clockOffset = Duration.ZERO
    private lateinit var server: BackendServer
    /**
     * Discards every log call.
     */
    private val logger = object : Logger {
        override fun log(tag: String?, priority: Int, t: Throwable?, message: String?, vararg args: Any?) = Unit
        override fun logNoThrowable(tag: String?, priority: Int, message: String?, vararg args: Any?) = Unit
    }
    private val module = NetworkModule()
    private val json: Json = module.provideJsonCodec()
    private lateinit var unsigned: HttpClient
    private lateinit var credentials: StoredCredentials

    @Before
    fun startBackend() {
        // Credentials live 60 s on this backend, so moving its clock on by two minutes expires them.
        val seed = Json.parseToJsonElement(File("stubs/server/seed.json").readText()).jsonObject
        // Map plus replaces credential_ttl_seconds if the seed's config already has it, and keeps
        // every other config key; the !! throws if the seed has no config object.
        val config = JsonObject(seed["config"]!!.jsonObject + ("credential_ttl_seconds" to JsonPrimitive(60)))
        // The seed is rebuilt with the new config and serialised back to a string; each time the
        // server asks the clock, it gets the current instant shifted by clockOffset.
        server = BackendServer.start(JsonObject(seed + ("config" to config)).toString(), 0) { Instant.now().plus(clockOffset) }
        // Set before EndPoint.get() in the next statement, so the client's base URL is this
        // server's.
        System.setProperty(EndPoint.PROPERTY, server.url)
        unsigned = module.provideHttpClient(
            AwsConfig().createClientConfig(), logger, json, AppVersion(Version.parse("1.2.0")), EndPoint.get(),
        )
        // The STS calls go through the unsigned client, so refreshing credentials never depends on
        // the signing layer it feeds.
        credentials = StoredCredentials(module.provideScoreApi(unsigned))
    }

    @After
    fun stopBackend() = server.stop()

    /**
     * Builds a new signing client on each call, over the shared unsigned client and credentials.
     * The region and service name come from AwsConfig, and the body encoder, canonicalizer and
     * SigV4 signer are the app's own.
     */
    private fun signed(): HttpClient {
        val aws = AwsConfig()
        return module.provideSigningClient(
            unsigned, aws.region, aws.serviceName, credentials,
            JsonContentEncoder(logger, json), CanonicalizerImpl(logger), SigV4SignerImpl(logger),
        )
    }


    @Test
    fun aWrongSignatureIsRefusedAsAnAuthorizationError() = runBlocking {
        // refreshToken() obtains a new identity but does not count as a refresh, so refreshes
        // stays 0 until the Auth layer calls fetchToken.
        credentials.saveToken(credentials.refreshToken())
        // From now on getToken hands out a wrong secret. This also applies to a token that was
        // just refreshed, because the stored token is left intact and only rewritten on read.
        credentials.wrongSecret = true

        try {
            module.provideShopApi(signed()).getUserInfo()
            fail("a request signed with the wrong secret was accepted")
        } catch (error: AuthorizationException) {
            // A bad signature surfaces as CREDENTIAL_EXPIRED, the same code an expired credential
            // gets, not CREDENTIAL_INVALID.
            assertEquals(ErrorCode.CREDENTIAL_EXPIRED, error.code)
        }
        // Ktor's Auth refreshed once (PUT /v1/sts) before giving up.
        assertEquals(1, credentials.refreshes)
    }

    @Test
    fun expiredCredentialsAreRefreshedThroughPutStsAndTheCallRetried() = runBlocking {
        credentials.saveToken(credentials.refreshToken())
        val first = credentials.getToken()!!
        val userApi = module.provideShopApi(signed())
        // The first call succeeds with fresh credentials; it shows the later refresh is caused by
        // the clock move alone.
        userApi.getUserInfo()

        // At backend time now+2 min the 60 s credentials are expired, so the next call is
        // rejected, refreshed through fetchToken and retried.
        clockOffset = Duration.ofMinutes(2)
        val user = userApi.getUserInfo().data

        assertEquals(UserInfoResponseDto.UserType.GUEST, user.userType)
        assertEquals(1, credentials.refreshes)
        // A refresh issues new keys for the same identity, so the access key changes while the
        // identity id does not.
        assertNotEquals(first.accessKeyId, credentials.getToken()!!.accessKeyId)
        assertEquals(first.identityId, credentials.getToken()!!.identityId)
    }

    @Test
    fun aRejectedRefreshTokenEndsInCredentialInvalid() = runBlocking {
        val issued = credentials.refreshToken()
        // Keeps the issued keys but replaces the refresh token with one the server will not
        // accept.
        credentials.saveToken(AwsSecurityToken(issued.identityId, issued.accessKeyId, issued.secretKey, issued.sessionToken, RefreshToken("stale")))
        clockOffset = Duration.ofMinutes(2)

        try {
            module.provideShopApi(signed()).getUserInfo()
            fail("a call went through with expired credentials and a rejected refresh token")
        } catch (error: AuthorizationException) {
            // The force-logout path: PUT /v1/sts answered 401 StsRefreshTokenInvalid.
            assertEquals(ErrorCode.CREDENTIAL_INVALID, error.code)
        }
    }



    /** Keeps the token in memory and refreshes it through the app's StsApi, as AuthDataSource does. */
    private class StoredCredentials(private val stsApi: StsApi) : AwsCredentialRepository {
        /**
         * Null until saveToken runs; fetchToken needs it set.
         */
        private var token: AwsSecurityToken? = null
        var refreshes = 0
        var wrongSecret = false

        /**
         * Null when nothing is saved. With wrongSecret set it returns a copy with the secret
         * replaced, while the stored token keeps the real one.
         */
        override suspend fun getToken(): AwsSecurityToken? = token?.let {
            if (wrongSecret) AwsSecurityToken(it.identityId, it.accessKeyId, SecretKey("wrong"), it.sessionToken, it.refreshToken) else it
        }

        override suspend fun hasToken() = token != null

        override suspend fun clearToken() {
            token = null
        }

        /**
         * The counter goes up before the call, so a refresh that fails still counts. token!!
         * throws if nothing was saved. The stored token is mapped to the refresh request, and the
         * reply is mapped back and kept.
         */
        override suspend fun fetchToken(): AwsSecurityToken {
            refreshes++
            return AwsSecurityTokenMapperKt.toAwsSecurityToken(stsApi.refreshSts(RefreshStsRequestMapperKt.toRefreshStsRequest(token!!)))
                .also { token = it }
        }

        /**
         * Asks the STS API for a brand-new identity. It neither stores nor counts the result, so
         * callers pass it to saveToken.
         */
        override suspend fun refreshToken(): AwsSecurityToken {
            val data = stsApi.getNewSts().data
            return AwsSecurityToken(
                IdentityId(data.identityId), AccessKeyId(data.accessKeyId), SecretKey(data.secretKey),
                SessionToken(data.sessionToken), RefreshToken(data.refreshToken),
            )
        }

        override suspend fun saveToken(token: AwsSecurityToken) {
            this.token = token
        }
    }
}
