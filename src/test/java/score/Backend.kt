/*
 * Wires the app's own network, storage and data modules to a BackendServer started from seed JSON,
 * for tests that need the real data sources. Construction order matters. The server and its
 * endpoint property come before the storage and HTTP clients. The unsigned client feeds the
 * credential source, and the signing client built over those credentials backs the user source.
 * The top-level helpers give a tracker and polling loops that run the main looper, and optionally
 * a Compose host, until a condition holds.
 */
package score

import app.aws.AwsConfig
import app.course.data.Labeled
import app.data.DataModule
import app.datasource.AuthDataSource
import app.datasource.UserDataSource
import app.http.EndPoint
import app.http.NetworkModule
import app.http.encoding.CanonicalizerImpl
import app.http.encoding.JsonContentEncoder
import app.http.encoding.SigV4SignerImpl
import app.logging.Logger
import app.storage.di.StorageModule
import app.storage.preference.KeystoreCipher
import com.jaldarix.kmm.entity.user.PointCardNumber
import com.jaldarix.kmm.entity.version.AppVersion
import io.github.z4kn4fein.semver.Version
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.datetime.LocalDate
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import java.io.File
import java.time.Instant

/** The app's own network, storage and data classes against the backend stand-in, signed in with the seed's first point card. */
class Backend(seed: String = File("stubs/server/seed.json").readText()) {
    val server: BackendServer = BackendServer.start(seed, 0) { Instant.now() }
    val context = RuntimeEnvironment.getApplication()
    val logger = object : Logger {
        // Both logging methods return Unit and drop every message.
        override fun log(tag: String?, priority: Int, t: Throwable?, message: String?, vararg args: Any?) = Unit
        override fun logNoThrowable(tag: String?, priority: Int, message: String?, vararg args: Any?) = Unit
    }
    val network = NetworkModule()
    val storage = run {
        // Set before the HTTP client below is built from EndPoint.get().
        System.setProperty(EndPoint.PROPERTY, server.url)
        // Installed before the KeystoreCipher below is created.
        AndroidKeyStoreProvider.install()
        val storageModule = StorageModule()
        storageModule.createEncryptedStorage(Dispatchers.IO, storageModule.createPreferencesFactory(context), KeystoreCipher(context))
    }
    private val json = network.provideJsonCodec()
    /**
     * This client serves the credential source's token calls. The signing client below wraps it
     * and signs requests with AwsConfig's region and service name using those credentials.
     */
    private val unsigned = network.provideHttpClient(AwsConfig().createClientConfig(), logger, json, AppVersion(Version.parse("1.2.0")), EndPoint.get())
    val credentials = AuthDataSource(Dispatchers.IO, network.provideScoreApi(unsigned), storage)
    val client = AwsConfig().let { aws ->
        network.provideSigningClient(unsigned, aws.region, aws.serviceName, credentials, JsonContentEncoder(logger, json), CanonicalizerImpl(logger), SigV4SignerImpl(logger))
    }
    private val data = DataModule()
    private val cache = data.createCache(data.createDriver(context, Labeled { "key" }, logger))
    val courseDao = data.createEntityStore(Dispatchers.IO, cache)
    val userInfoDao = data.createIndexStore(Dispatchers.IO, cache)
    /**
     * The entity and index stores share one cache, so the user source and anything reading
     * courseDao work on the same data.
     */
    val users = UserDataSource(Dispatchers.IO, network.provideAuthApi(client), network.provideShopApi(client), userInfoDao, courseDao)

    /** Logs in with the seed's first point card and stores its user, as the point-card login does. */
    suspend fun logIn(card: String = "12345678901", birthDay: LocalDate = LocalDate(1980, 4, 1)) {
        // The refreshed token is saved before linking, so the signed calls that follow can use it.
        credentials.saveToken(credentials.refreshToken())
        users.linkPointCard(PointCardNumber(card), birthDay)
        users.refreshUserInfo()
    }

    fun stop() = server.stop()
}

/** The app's tracker over the Firebase stand-ins. */
fun tracker(): analytics.Tracker = app.telemetry.FirebaseServices().let { services ->
    app.telemetry.AnalyticsTracker(app.telemetry.AnalyticsProvider.provideAnalytics(services), app.telemetry.CrashlyticsProvider.provideCrashlytics(services))
}

/** Runs the main looper (viewModelScope) and the composition until the condition holds. */
fun androidx.compose.ui.platform.ComposeHost.awaitUntil(condition: () -> Boolean) {
    // 500 rounds with a 20 ms sleep give about ten seconds, plus the time the idle and settle
    // calls take.
    repeat(500) {
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        settle()
        if (condition()) return
        Thread.sleep(20)
    }
    // On timeout, the host's dump() is added to the error message to show its state.
    throw AssertionError("timed out:\n" + dump())
}

/** Composes the content as a resumed screen does (collectAsStateWithLifecycle needs a lifecycle owner). */
fun androidx.compose.ui.platform.ComposeHost.show(content: @androidx.compose.runtime.Composable () -> Unit) {
    val owner = object : androidx.lifecycle.LifecycleOwner {
        // createUnsafe allows setting RESUMED from the test thread without the main-thread check.
        override val lifecycle = androidx.lifecycle.LifecycleRegistry.createUnsafe(this).apply { currentState = androidx.lifecycle.Lifecycle.State.RESUMED }
    }
    setContent { androidx.compose.runtime.CompositionLocalProvider(androidx.compose.ui.platform.LocalLifecycleOwner provides owner) { content() } }
}

/** Runs the main looper (viewModelScope) until the condition holds. */
fun awaitMain(condition: () -> Boolean) {
    // Same ten-second budget as awaitUntil, but with no recomposition.
    repeat(500) {
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        if (condition()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}
