package app.usecase

import app.aws.AwsConfig
import app.data.DataModule
import app.course.data.Labeled
import app.datasource.AuthDataSource
import app.datasource.InitialStatusDataSource
import app.datasource.UserDataSource
import app.datasource.VersionDataSource
import app.http.EndPoint
import app.http.NetworkModule
import app.logging.Logger
import app.storage.di.StorageModule
import app.storage.preference.KeystoreCipher
import app.usecase.impl.AcceptMinorAppVersionUseCaseImpl
import app.usecase.impl.CheckVersionUseCaseImpl
import com.jaldarix.kmm.entity.AppStatus
import com.jaldarix.kmm.entity.version.AppVersion
import io.github.z4kn4fein.semver.Version
import java.io.File
import java.time.Instant
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import migration.MigrationStorageImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** Job #2: "later" on a suggested update stores that version, so the next start does not offer it again. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateLaterTest {
    private val context = RuntimeEnvironment.getApplication()
    private val logger = object : Logger {
        override fun log(tag: String?, priority: Int, t: Throwable?, message: String?, vararg args: Any?) = Unit
        override fun logNoThrowable(tag: String?, priority: Int, message: String?, vararg args: Any?) = Unit
    }
    private val server = BackendServer.start(File("stubs/server/seed.json").readText(), 0) { Instant.now() }

    @After
    fun stopBackend() = server.stop()

    @Test
    fun laterIsRememberedAcrossStarts() = runBlocking {
        AndroidKeyStoreProvider.install()
        System.setProperty(EndPoint.PROPERTY, server.url)
        val running = AppVersion(Version.parse("1.1.0"))
        val network = NetworkModule()
        val client = network.provideHttpClient(AwsConfig().createClientConfig(), logger, network.provideJsonCodec(), running, EndPoint.get())
        val storageModule = StorageModule()
        val data = DataModule()
        val cache = data.createCache(data.createDriver(context, Labeled { "key" }, logger))

        // The use case as the app builds it at each start, over the stored preferences.
        fun check(): CheckVersionUseCaseImpl {
            val storage = storageModule.createEncryptedStorage(Dispatchers.IO, storageModule.createPreferencesFactory(context), KeystoreCipher(context))
            val userInfo = data.createIndexStore(Dispatchers.IO, cache)
            return CheckVersionUseCaseImpl(
                Dispatchers.IO, running,
                VersionDataSource(Dispatchers.IO, network.provideNewsApi(client), storage),
                InitialStatusDataSource(Dispatchers.IO, storage, MigrationStorageImpl(Dispatchers.IO, context), network.provideAuthApi(client), userInfo),
                AuthDataSource(Dispatchers.IO, network.provideScoreApi(client), storage),
                UserDataSource(Dispatchers.IO, network.provideAuthApi(client), network.provideShopApi(client), userInfo, data.createEntityStore(Dispatchers.IO, cache)),
            )
        }

        val offered = check().fetchAppStatus() as AppStatus.AppUpdateAvailable
        assertEquals(AppVersion(Version.parse("1.2.0")), offered.availableAppVersion)

        val storage = storageModule.createEncryptedStorage(Dispatchers.IO, storageModule.createPreferencesFactory(context), KeystoreCipher(context))
        AcceptMinorAppVersionUseCaseImpl(Dispatchers.IO, VersionDataSource(Dispatchers.IO, network.provideNewsApi(client), storage))
            .saveAppVersion(offered.availableAppVersion)

        assertTrue(check().fetchAppStatus() is AppStatus.Checked)
    }
}
