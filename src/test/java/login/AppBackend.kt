/*
 * Starts a BackendServer on loopback from a seed and builds the app's network, storage, cache and
 * data sources over it, for view model tests. Kotlin runs the property initializers in declaration
 * order. The server comes first, then the unsigned client, whose setup sets the endpoint property
 * and installs the keystore provider. Then come storage and the auth source, then the signing
 * client built on both, and last the data sources that take it. signIn saves a token from the
 * server and forceLogout builds a fresh top-level use case. onMain runs suspend work on the main
 * dispatcher and turns Robolectric's main looper until it finishes. Callers must call stop.
 */
package login

import android.os.Looper
import app.aws.AwsConfig
import app.course.data.Labeled
import app.data.DataModule
import app.datasource.AuthDataSource
import app.datasource.GolfCourseDataSource
import app.datasource.HolidayDataSource
import app.datasource.InitialStatusDataSource
import app.datasource.MigrationDataSource
import app.datasource.PushNotificationSettingDataSource
import app.datasource.NotificationDataSource
import app.datasource.ReservationDataSource
import app.datasource.ScoreDataSource
import app.datasource.UserDataSource
import app.datasource.VersionDataSource
import app.datasource.WebDataSource
import app.http.EndPoint
import app.http.NetworkModule
import app.http.encoding.CanonicalizerImpl
import app.http.encoding.JsonContentEncoder
import app.http.encoding.SigV4SignerImpl
import app.logging.Logger
import app.storage.di.StorageModule
import app.storage.preference.KeystoreCipher
import app.time2.SystemClock
import app.usecase.factory.UseCaseModuleKt
import com.jaldarix.kmm.entity.version.AppVersion
import io.github.z4kn4fein.semver.Version
import java.io.File
import java.time.Instant
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import migration.MigrationStorageImpl
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/**
 * The backend stand-in on loopback and the app's own network, storage and data sources over it,
 * built as the app builds them, for the login jobs' view models.
 */
internal class AppBackend(seed: String = File("stubs/server/seed.json").readText(), val running: AppVersion = AppVersion(Version.parse("1.2.0"))) {
    /**
     * Port 0 lets the system pick a free port, and server.url reports it. The server's clock is
     * the real time.
     */
    val server = BackendServer.start(seed, 0) { Instant.now() }
    val context = RuntimeEnvironment.getApplication()
    /**
     * Discards all log output.
     */
    private val logger = object : Logger {
        override fun log(tag: String?, priority: Int, t: Throwable?, message: String?, vararg args: Any?) = Unit
        override fun logNoThrowable(tag: String?, priority: Int, message: String?, vararg args: Any?) = Unit
    }
    private val io = Dispatchers.IO
    private val network = NetworkModule()
    private val json = network.provideJsonCodec()
    /**
     * Sets the endpoint property before EndPoint.get() reads it, so the client talks to this
     * server.
     */
    private val unsigned = run {
        System.setProperty(EndPoint.PROPERTY, server.url)
        // Installed here, before the storage below builds its KeystoreCipher.
        AndroidKeyStoreProvider.install()
        network.provideHttpClient(AwsConfig().createClientConfig(), logger, json, running, EndPoint.get())
    }
    private val storage = StorageModule().let { it.createEncryptedStorage(io, it.createPreferencesFactory(context), KeystoreCipher(context)) }
    /**
     * Token calls go through the unsigned client, because the signing client needs this source for
     * its credentials.
     */
    val auth = AuthDataSource(io, network.provideScoreApi(unsigned), storage)
    /**
     * Wraps the unsigned client and signs each request with SigV4, using the credentials from
     * auth.
     */
    private val client = AwsConfig().let {
        network.provideSigningClient(unsigned, it.region, it.serviceName, auth, JsonContentEncoder(logger, json), CanonicalizerImpl(logger), SigV4SignerImpl(logger))
    }
    private val data = DataModule()
    /**
     * The cache driver gets a fixed key label.
     */
    private val cache = data.createCache(data.createDriver(context, Labeled { "key" }, logger))
    private val courseDao = data.createEntityStore(io, cache)
    private val userInfo = data.createIndexStore(io, cache)
    val migrationStorage = MigrationStorageImpl(io, context)
    val versions = VersionDataSource(io, network.provideNewsApi(unsigned), storage)
    val initialStatus = InitialStatusDataSource(io, storage, migrationStorage, network.provideAuthApi(client), userInfo)
    val users = UserDataSource(io, network.provideAuthApi(client), network.provideShopApi(client), userInfo, courseDao)
    val migration = MigrationDataSource(io, migrationStorage, network.provideAuthApi(client))
    val push = PushNotificationSettingDataSource(io, network.provideStoreApi(client))
    val web = WebDataSource(io, network.provideAuthApi(client))
    val courses = GolfCourseDataSource(io, network.provideCatalogApi(client), courseDao)
    val holidays = HolidayDataSource(io, network.provideOrderApi(client), data.createPageStore(io, cache))

    /** A new identity from the stand-in, kept as the start-up's data setup keeps it. */
    suspend fun signIn() = auth.saveToken(auth.refreshToken())

    /**
     * Builds a new use case with fresh course, notification, score and reservation sources on each
     * call. It shares auth, storage and the cache with the rest of this backend.
     */
    fun forceLogout() = UseCaseModuleKt.createTopLevelUseCase(
        io, auth,
        GolfCourseDataSource(io, network.provideCatalogApi(client), courseDao),
        NotificationDataSource(io, network.provideProfileApi(client), storage),
        ScoreDataSource(io, network.provideTeeApi(client), storage),
        ReservationDataSource(io, SystemClock(), network.provideBookingApi(client), network.provideLocationApi(client), userInfo, courseDao, storage),
        users, versions,
    )

    /** The identity the app signs its calls as, on the stand-in. */
    fun identity() = server.state.identities.single()

    /**
     * Shuts the server down; the tests call it in finally blocks.
     */
    fun stop() = server.stop()
}

/**
 * Runs block on the main thread's dispatcher (as viewModelScope does) and turns the main looper
 * until it completes; the app's IO work resumes there.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
    // Main.immediate starts the block at once when the caller is already on the main thread.
    val result = CoroutineScope(Dispatchers.Main.immediate).async(block = block)
    // Waits at most 20 seconds.
    val deadline = System.currentTimeMillis() + 20_000
    while (!result.isCompleted) {
        // Throws IllegalStateException once the deadline passes, so a test that hangs fails.
        check(System.currentTimeMillis() < deadline) { "timed out" }
        // Runs the tasks queued on the main looper, where coroutines resume after their IO work.
        shadowOf(Looper.getMainLooper()).idle()
        // Gives the IO threads time to post their results.
        Thread.sleep(5)
    }
    // getCompleted rethrows the block's exception if it failed.
    return result.getCompleted()
}
