/*
 * Runs the start-up setup use case end to end against a local BackendServer seeded from the stub
 * seed file, using the real network, signing, encrypted storage and database modules. It then
 * reads the courses and holidays back from the local data sources. The objects are wired by hand
 * in dependency order. An unsigned client serves the credential API, encrypted storage holds the
 * credential, and a signing client is built on both. The data sources share one cache.
 */
package app.usecase

import app.aws.AwsConfig
import app.course.data.Labeled
import app.data.DataModule
import app.datasource.AuthDataSource
import app.datasource.GolfCourseDataSource
import app.datasource.HolidayDataSource
import app.datasource.UserDataSource
import app.http.EndPoint
import app.http.NetworkModule
import app.http.encoding.CanonicalizerImpl
import app.http.encoding.JsonContentEncoder
import app.http.encoding.SigV4SignerImpl
import app.logging.Logger
import app.storage.di.StorageModule
import app.storage.preference.KeystoreCipher
import app.usecase.impl.SetupDataUseCase
import com.jaldarix.kmm.entity.AppStatus
import com.jaldarix.kmm.entity.InitialStatus
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.version.AppVersion
import io.github.z4kn4fein.semver.Version
import java.io.File
import java.time.Instant
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** The start-up sync stores the backend's golf courses and holidays in the local database. */
@RunWith(RobolectricTestRunner::class)
class SyncCoursesAndHolidaysTest {
    /**
     * A logger that drops every message; it is handed to the client, the encoders and the driver.
     */
    private val logger = object : Logger {
        override fun log(tag: String?, priority: Int, t: Throwable?, message: String?, vararg args: Any?) = Unit
        override fun logNoThrowable(tag: String?, priority: Int, message: String?, vararg args: Any?) = Unit
    }
    private val seed = Json.parseToJsonElement(File("stubs/server/seed.json").readText()).jsonObject
    /**
     * The seed's holidays are cut to their first two, so the assertion below lists exactly two.
     * The lambda supplies the server's current instant.
     */
    private val server = BackendServer.start(
        JsonObject(seed + ("holidays" to JsonArray(seed["holidays"]!!.jsonArray.take(2)))).toString(), 0,
    ) { Instant.now() }

    /**
     * Each test instance starts its own server, so it is stopped after each test.
     */
    @After
    fun stopBackend() = server.stop()

    @Test
    fun setupStoresTheCoursesAndHolidays() = runBlocking {
        // Set to this server's URL before EndPoint.get() is called for the unsigned client below.
        System.setProperty(EndPoint.PROPERTY, server.url)
        val network = NetworkModule()
        val json = network.provideJsonCodec()
        val unsigned = network.provideHttpClient(AwsConfig().createClientConfig(), logger, json, AppVersion(Version.parse("1.2.0")), EndPoint.get())
        // Installed before the KeystoreCipher for the encrypted storage is created.
        AndroidKeyStoreProvider.install()
        val storageModule = StorageModule()
        val storage = storageModule.createEncryptedStorage(
            Dispatchers.IO, storageModule.createPreferencesFactory(RuntimeEnvironment.getApplication()),
            KeystoreCipher(RuntimeEnvironment.getApplication()),
        )
        // The credential source uses the unsigned client because the signing client below takes
        // this source as its credentials.
        val credentials = AuthDataSource(Dispatchers.IO, network.provideScoreApi(unsigned), storage)
        val aws = AwsConfig()
        val client = network.provideSigningClient(
            unsigned, aws.region, aws.serviceName, credentials,
            JsonContentEncoder(logger, json), CanonicalizerImpl(logger), SigV4SignerImpl(logger),
        )
        val data = DataModule()
        // One cache backs the course, holiday-page and index stores created below.
        val cache = data.createCache(data.createDriver(RuntimeEnvironment.getApplication(), Labeled { "key" }, logger))
        // courseDao is shared by GolfCourseDataSource and UserDataSource.
        val courseDao = data.createEntityStore(Dispatchers.IO, cache)
        val courses = GolfCourseDataSource(Dispatchers.IO, network.provideCatalogApi(client), courseDao)
        val holidays = HolidayDataSource(Dispatchers.IO, network.provideOrderApi(client), data.createPageStore(Dispatchers.IO, cache))
        val users = UserDataSource(Dispatchers.IO, network.provideAuthApi(client), network.provideShopApi(client), data.createIndexStore(Dispatchers.IO, cache), courseDao)

        // Called with a checked status whose initial step is done; the stores are only read after
        // it returns.
        SetupDataUseCase(Dispatchers.IO, credentials, users, courses, holidays)
            .fetchIdentifier(AppStatus.Checked(InitialStatus.Done.INSTANCE))

        // The names are expected in the order of the ids asked for.
        assertEquals(
            listOf("Sakura Country Club", "Fuji Lakeside Golf"),
            courses.getCoursesByIds(listOf(GolfCourseId("gc1"), GolfCourseId("gc2"))).map { it.name },
        )
        // Only the two holidays kept in the seed, each paired with its name.
        assertEquals(
            listOf(LocalDate(2026, 1, 1) to "New Year's Day", LocalDate(2026, 5, 5) to "Children's Day"),
            holidays.getHolidays().map { it.date to it.name },
        )
    }
}
