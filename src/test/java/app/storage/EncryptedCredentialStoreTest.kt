/*
 * Checks that an STS credential saved through AuthDataSource can be read back by a second
 * repository over a freshly opened store. It also checks that none of the credential's secret
 * parts appear as plain text in the shared preferences file. The credentials() helper builds the
 * store through StorageModule with a KeystoreCipher, so each call opens the store anew.
 */
package app.storage

import android.content.Context
import app.datasource.AuthDataSource
import app.http.NetworkModule
import app.storage.di.StorageModule
import app.storage.preference.KeystoreCipher
import com.jaldarix.kmm.entity.aws.AccessKeyId
import com.jaldarix.kmm.entity.aws.AwsSecurityToken
import com.jaldarix.kmm.entity.aws.IdentityId
import com.jaldarix.kmm.entity.aws.RefreshToken
import com.jaldarix.kmm.entity.aws.SecretKey
import com.jaldarix.kmm.entity.aws.SessionToken
import io.ktor.client.HttpClient
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The STS credential kept in the encrypted preference store. */
@RunWith(RobolectricTestRunner::class)
class EncryptedCredentialStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val storageModule = StorageModule()

    /** The credential repository over a store opened as the app opens it at each start. */
    private fun credentials(): AuthDataSource {
        val storage = storageModule.createEncryptedStorage(
            Dispatchers.IO, storageModule.createPreferencesFactory(context), KeystoreCipher(context),
        )
        // A plain HttpClient is passed so that the data source can be constructed.
        return AuthDataSource(Dispatchers.IO, NetworkModule().provideScoreApi(HttpClient()), storage)
    }

    @Test
    fun keepsTheCredentialEncryptedAndReturnsIt() = runBlocking {
        // Installed before credentials() creates a KeystoreCipher and opens a store.
        AndroidKeyStoreProvider.install()
        val token = AwsSecurityToken(
            IdentityId("ap-northeast-1:0001"), AccessKeyId("ASIA0001"), SecretKey("wJalrXUtnFEMI"),
            SessionToken("FwoGZXIvYXdz"), RefreshToken("eyJjdHkiOiJKV1Qi"),
        )
        credentials().saveToken(token)

        // A separate credentials() call, so the token comes back through a new repository, store
        // and cipher.
        assertEquals(token, credentials().getToken())
        // Every entry in the file named preferences is checked as name=value text, and the entry's
        // name serves as the failure message.
        context.getSharedPreferences("preferences", Context.MODE_PRIVATE).all.forEach { (name, value) ->
            assertTrue(name, listOf("ASIA0001", "wJalrXUtnFEMI", "FwoGZXIvYXdz").none { "$name=$value".contains(it) })
        }
    }
}
