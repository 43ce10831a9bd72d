package app.usecase

import app.course.data.Labeled
import app.data.DataModule
import app.datasource.AuthDataSource
import app.datasource.GolfCourseDataSource
import app.datasource.NotificationDataSource
import app.datasource.ReservationDataSource
import app.datasource.ScoreDataSource
import app.datasource.UserDataSource
import app.datasource.VersionDataSource
import app.garmerex.UserInfo2
import app.http.NetworkModule
import app.logging.Logger
import app.storage.di.StorageModule
import app.storage.preference.KeystoreCipher
import app.time2.SystemClock
import app.usecase.impl.ForceLogoutUseCaseImpl
import com.jaldarix.kmm.entity.aws.AccessKeyId
import com.jaldarix.kmm.entity.aws.AwsSecurityToken
import com.jaldarix.kmm.entity.aws.IdentityId
import com.jaldarix.kmm.entity.aws.RefreshToken
import com.jaldarix.kmm.entity.aws.SecretKey
import com.jaldarix.kmm.entity.aws.SessionToken
import com.jaldarix.kmm.entity.user.UserType
import com.jaldarix.kmm.entity.version.AppVersion
import com.jaldarix.kmm.entity.version.TosVersion
import io.github.z4kn4fein.semver.Version
import io.ktor.client.HttpClient
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job #35: a forced logout leaves no credential, user or accepted terms behind; the accepted app version is back to its default. */
@RunWith(RobolectricTestRunner::class)
class ForceLogoutTest {
    private val context = RuntimeEnvironment.getApplication()
    private val logger = object : Logger {
        override fun log(tag: String?, priority: Int, t: Throwable?, message: String?, vararg args: Any?) = Unit
        override fun logNoThrowable(tag: String?, priority: Int, message: String?, vararg args: Any?) = Unit
    }

    @Test
    fun forcedLogoutClearsTheSession() = runBlocking {
        AndroidKeyStoreProvider.install()
        val storageModule = StorageModule()
        val storage = storageModule.createEncryptedStorage(Dispatchers.IO, storageModule.createPreferencesFactory(context), KeystoreCipher(context))
        val data = DataModule()
        val cache = data.createCache(data.createDriver(context, Labeled { "key" }, logger))
        val courses = data.createEntityStore(Dispatchers.IO, cache)
        val userInfo = data.createIndexStore(Dispatchers.IO, cache)
        val network = NetworkModule()
        val client = HttpClient()
        val auth = AuthDataSource(Dispatchers.IO, network.provideScoreApi(client), storage)
        val users = UserDataSource(Dispatchers.IO, network.provideAuthApi(client), network.provideShopApi(client), userInfo, courses)
        val versions = VersionDataSource(Dispatchers.IO, network.provideNewsApi(client), storage)
        auth.saveToken(AwsSecurityToken(IdentityId("id-1"), AccessKeyId("AK"), SecretKey("SK"), SessionToken("ST"), RefreshToken("RT")))
        userInfo.saveSettings(UserInfo2(0, UserType.APP, "Sato", "Ken", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null))
        versions.saveAppVersion(AppVersion(Version.parse("1.3.0")))
        versions.saveTosVersion(TosVersion(2))

        ForceLogoutUseCaseImpl(
            Dispatchers.IO, auth,
            GolfCourseDataSource(Dispatchers.IO, network.provideCatalogApi(client), courses),
            NotificationDataSource(Dispatchers.IO, network.provideProfileApi(client), storage),
            ScoreDataSource(Dispatchers.IO, network.provideTeeApi(client), storage),
            ReservationDataSource(Dispatchers.IO, SystemClock(), network.provideBookingApi(client), network.provideLocationApi(client), userInfo, courses, storage),
            users, versions,
        ).execute()

        assertNull(auth.getToken())
        assertFalse(users.isRegistered())
        assertEquals(AppVersion(Version.parse("1.0.0")), versions.getAppVersion())
        assertNull(versions.getTosVersion())
        assertEquals(false, auth.hasToken())
    }
}
