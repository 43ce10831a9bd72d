/*
 * Wires the app's real network, storage, cache and data sources to a BackendServer started from a
 * seed string, then signs in during construction. It gets and saves new STS credentials, links the
 * point card with the birth date, and loads the user's info. The endpoint is a JVM-wide system
 * property, so the clients built in init use this instance's server. Any later instance overwrites
 * the property for clients built after it. await runs the main looper until a value appears, and
 * stop shuts down the server. showScreen composes content with a resumed lifecycle and a tracker
 * that collects screen routes.
 */
package app.reservation

import android.os.Looper
import app.aws.AwsConfig
import app.course.data.Labeled
import app.data.DataModule
import app.datasource.AuthDataSource
import app.datasource.GolfCourseDataSource
import app.datasource.HolidayDataSource
import app.datasource.ReservationDataSource
import app.datasource.UserDataSource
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
import app.usecase.factory.UseCaseFactory
import com.jaldarix.kmm.entity.user.PointCardNumber
import com.jaldarix.kmm.entity.version.AppVersion
import io.github.z4kn4fein.semver.Version
import java.io.File
import java.time.Instant
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** The app's data sources and use cases over the backend stand-in, signed in by point card (the seed's user 1001 unless told). */
class ReservationBackend(
    seed: String = File("stubs/server/seed.json").readText(),
    pointCard: String = "12345678901",
    birthDay: LocalDate = LocalDate(1980, 4, 1),
) {
    private val logger = object : Logger {
        override fun log(tag: String?, priority: Int, t: Throwable?, message: String?, vararg args: Any?) = Unit
        override fun logNoThrowable(tag: String?, priority: Int, message: String?, vararg args: Any?) = Unit
    }
    /**
     * Real time only; unlike the signing test, this backend's clock is never shifted.
     */
    val server: BackendServer = BackendServer.start(seed, 0) { Instant.now() }
    val useCases = UseCaseFactory()
    val reservations: ReservationDataSource
    val users: UserDataSource
    val web: WebDataSource
    val holidays: HolidayDataSource
    val golfCourses: GolfCourseDataSource

    init {
        // Must come before EndPoint.get() below, which fixes the unsigned client's base URL.
        System.setProperty(EndPoint.PROPERTY, server.url)
        val context = RuntimeEnvironment.getApplication()
        val network = NetworkModule()
        val json = network.provideJsonCodec()
        val unsigned = network.provideHttpClient(AwsConfig().createClientConfig(), logger, json, AppVersion(Version.parse("1.2.0")), EndPoint.get())
        // Installed before KeystoreCipher, which the encrypted storage uses to encrypt.
        AndroidKeyStoreProvider.install()
        val storageModule = StorageModule()
        val storage = storageModule.createEncryptedStorage(Dispatchers.IO, storageModule.createPreferencesFactory(context), KeystoreCipher(context))
        // Credentials are fetched over the unsigned client and kept in the encrypted storage; the
        // signing client below reads them from here.
        val credentials = AuthDataSource(Dispatchers.IO, network.provideScoreApi(unsigned), storage)
        val aws = AwsConfig()
        // This one signing client backs every API given to the data sources below.
        val client = network.provideSigningClient(
            unsigned, aws.region, aws.serviceName, credentials,
            JsonContentEncoder(logger, json), CanonicalizerImpl(logger), SigV4SignerImpl(logger),
        )
        val data = DataModule()
        // One cache backs the entity, index and page stores created below.
        val cache = data.createCache(data.createDriver(context, Labeled { "key" }, logger))
        val courses = data.createEntityStore(Dispatchers.IO, cache)
        val userInfo = data.createIndexStore(Dispatchers.IO, cache)
        // users and reservations share the userInfo and courses stores, so the user info loaded at
        // the end of init is visible to the reservation data source.
        users = UserDataSource(Dispatchers.IO, network.provideAuthApi(client), network.provideShopApi(client), userInfo, courses)
        reservations = ReservationDataSource(Dispatchers.IO, SystemClock(), network.provideBookingApi(client), network.provideLocationApi(client), userInfo, courses, storage)
        web = WebDataSource(Dispatchers.IO, network.provideAuthApi(client))
        golfCourses = GolfCourseDataSource(Dispatchers.IO, network.provideCatalogApi(client), courses)
        holidays = HolidayDataSource(Dispatchers.IO, network.provideOrderApi(client), data.createPageStore(Dispatchers.IO, cache))
        // Credentials come first because the link call is signed, and the point card must be
        // linked before the user's info is refreshed.
        runBlocking { credentials.saveToken(credentials.refreshToken()); users.linkPointCard(PointCardNumber(pointCard), birthDay); users.refreshUserInfo() }
    }

    /** Runs the main looper (viewModelScope's dispatcher) until the condition holds. */
    fun <T> await(read: () -> T?): T {
        // A 20 s deadline with 20 ms pauses; returns the first non-null value, or throws
        // IllegalStateException on timeout.
        val until = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        error("timed out")
    }

    fun stop() = server.stop()
}

/** Composes a screen as the activity would: resumed, with a tracker that keeps the screens it is told of. */
fun androidx.compose.ui.platform.ComposeHost.showScreen(content: @androidx.compose.runtime.Composable () -> Unit): MutableList<tracking.ScreenRoute> {
    val screens = mutableListOf<tracking.ScreenRoute>()
    val owner = object : androidx.lifecycle.LifecycleOwner {
        // createUnsafe skips LifecycleRegistry's main-thread checks, and the state is set to
        // RESUMED at once, so lifecycle-bound collection in the content runs straight away.
        override val lifecycle = androidx.lifecycle.LifecycleRegistry.createUnsafe(this).apply { currentState = androidx.lifecycle.Lifecycle.State.RESUMED }
    }
    val tracker = object : analytics.Tracker {
        override fun setIdentity(identityId: com.jaldarix.kmm.entity.aws.IdentityId?) = Unit
        override fun setUserId(userId: com.jaldarix.kmm.entity.user.UserId?) = Unit
        override fun trackEvent(trackingEvent: tracking.TrackingEvent?) = Unit
        // Only screen tracking is recorded; identity, user and event calls are dropped.
        override fun trackScreen(screenRoute: tracking.ScreenRoute) { screens += screenRoute }
    }
    setContent {
        androidx.compose.runtime.CompositionLocalProvider(
            androidx.compose.ui.platform.LocalLifecycleOwner provides owner,
            analytics.TrackerHolder.instance provides tracker,
        ) { content() }
    }
    // The returned list is live: it keeps growing as the composition reports screens after this
    // returns.
    return screens
}
