/*
 * Builds the app's data sources by hand, wired as the app wires them, over a backend server
 * started from a seed file. Construction order matters. The server starts first, and the init
 * block publishes its URL and installs the keystore provider. Only then are the HTTP clients,
 * encrypted storage, local cache and data sources made. Tests call logInAsMember or newIdentity to
 * get credentials, then read state through the public sources and the server. idleUntil and
 * firstEvent pump the main looper so view-model coroutines and flows make progress inside a test.
 */
package app.home

import app.aws.AwsConfig
import app.course.data.Labeled
import app.data.DataModule
import app.datasource.AuthDataSource
import app.datasource.GolfCourseDataSource
import app.datasource.HomeDataSource
import app.datasource.InitialStatusDataSource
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
import com.jaldarix.kmm.data.api.models.PointCardLoginRequestDto
import com.jaldarix.kmm.entity.version.AppVersion
import kotlinx.datetime.LocalDate
import io.github.z4kn4fein.semver.Version
import java.io.File
import java.time.Instant
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.robolectric.shadows.ShadowLooper
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** The app's data sources over the backend stand-in on loopback, built as the app builds them. */
internal class AppGraph(seedText: String = File("stubs/server/seed.json").readText()) {
    /**
     * Started on construction, with the lambda giving the server the current instant as its clock.
     */
    val server: BackendServer = BackendServer.start(seedText, 0) { Instant.now() }
    /**
     * Discards every log call.
     */
    private val logger = object : Logger {
        override fun log(tag: String?, priority: Int, t: Throwable?, message: String?, vararg args: Any?) = Unit
        override fun logNoThrowable(tag: String?, priority: Int, message: String?, vararg args: Any?) = Unit
    }
    private val context = RuntimeEnvironment.getApplication()
    val network = NetworkModule()

    /**
     * Runs before the properties below it, because Kotlin runs initializers and init blocks in
     * source order. EndPoint.get() in the client below reads the property set here.
     */
    init {
        System.setProperty(EndPoint.PROPERTY, server.url)
        AndroidKeyStoreProvider.install()
    }

    private val json = network.provideJsonCodec()
    /**
     * A client without request signing, carrying the API client config, the JSON codec, the app
     * version and the endpoint.
     */
    private val unsigned = network.provideHttpClient(AwsConfig().createClientConfig(), logger, json, AppVersion(Version.parse("1.2.0")), EndPoint.get())
    private val storageModule = StorageModule()
    val storage = storageModule.createEncryptedStorage(Dispatchers.IO, storageModule.createPreferencesFactory(context), KeystoreCipher(context))
    /**
     * Fetches tokens over the unsigned client, because the signing client below takes auth for its
     * credentials.
     */
    val auth = AuthDataSource(Dispatchers.IO, network.provideScoreApi(unsigned), storage)
    /**
     * Wraps the unsigned client and signs each request with the config's region and service name,
     * taking credentials from auth.
     */
    val client = AwsConfig().let { aws ->
        network.provideSigningClient(
            unsigned, aws.region, aws.serviceName, auth,
            JsonContentEncoder(logger, json), CanonicalizerImpl(logger), SigV4SignerImpl(logger),
        )
    }
    private val data = DataModule()
    /**
     * One cache backs both stores below, and several data sources share those stores.
     */
    private val cache = data.createCache(data.createDriver(context, Labeled { "key" }, logger))
    val courseDao = data.createEntityStore(Dispatchers.IO, cache)
    val userInfoDao = data.createIndexStore(Dispatchers.IO, cache)
    val users = UserDataSource(Dispatchers.IO, network.provideAuthApi(client), network.provideShopApi(client), userInfoDao, courseDao)
    val versions = VersionDataSource(Dispatchers.IO, network.provideNewsApi(client), storage)
    val courses = GolfCourseDataSource(Dispatchers.IO, network.provideCatalogApi(client), courseDao)
    val notifications = NotificationDataSource(Dispatchers.IO, network.provideProfileApi(client), storage)
    val scores = ScoreDataSource(Dispatchers.IO, network.provideTeeApi(client), storage)
    val reservations = ReservationDataSource(Dispatchers.IO, SystemClock(), network.provideBookingApi(client), network.provideLocationApi(client), userInfoDao, courseDao, storage)
    val initialStatus = InitialStatusDataSource(Dispatchers.IO, storage, storageModule.createUserRepository(Dispatchers.IO, context), network.provideAuthApi(client), userInfoDao)
    val web = WebDataSource(Dispatchers.IO, network.provideAuthApi(client))
    val home = HomeDataSource(Dispatchers.IO, SystemClock(), network.provideCartApi(client), network.provideRegionApi(client), userInfoDao, courseDao, storage)

    /** Logs the identity in as the seed's first member (point card and birthday). */
    suspend fun logInAsMember() {
        // The login request goes through the signing client, so an identity has to exist first.
        newIdentity()
        network.provideAuthApi(client).pointCardLogin(PointCardLoginRequestDto(LocalDate(1980, 4, 1), "12345678901"))
    }

    /** A new STS identity, as the start-up makes one. */
    suspend fun newIdentity() = auth.saveToken(auth.refreshToken())

    fun stop() = server.stop()
}

/** Runs the main looper (where viewModelScope runs) until [done] holds. */
fun idleUntil(done: () -> Boolean) = runBlocking {
    // Throws TimeoutCancellationException after 10 seconds if done never holds.
    withTimeout(10_000) {
        while (!done()) {
            // Runs the main looper's pending work, then delay waits 10 ms before the next check.
            ShadowLooper.idleMainLooper()
            delay(10)
        }
    }
}

/** The first item [flow] gives once [action] has run. */
fun <T> firstEvent(flow: Flow<T>, action: () -> Unit): T = runBlocking {
    // Unconfined starts the collection at once in this thread, up to its first suspension. The
    // collector is therefore subscribed before action runs and does not miss an item that action
    // makes.
    val event = async(Dispatchers.Unconfined) { flow.first() }
    action()
    // The main looper is pumped until the collector has its item; await then returns it.
    idleUntil { event.isCompleted }
    event.await()
}
