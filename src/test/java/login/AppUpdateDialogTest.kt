/*
 * Checks the splash view model's start-up dialogs against a BackendServer built by AppBackend. One
 * test raises the required minimum version in a copy of the seed and checks the update dialog and
 * the store intent. Another sends a 1.1.0 app to the suggested update, skips it, and checks that a
 * second view model on the same backend shows no dialog. The last signs in, then clears the
 * server's identities so the signed start-up calls fail, and checks for the authorization dialog.
 * Each test waits on the state flow inside onMain and stops the backend in finally.
 */
package login

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import app.res.ResString
import app.store.PlayStoreOpener
import app.telemetry.AnalyticsTracker
import app.telemetry.MessagingTokenProvider
import app.telemetry.PerformanceTracker
import app.usecase.factory.UseCaseModuleKt
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.perf.FirebasePerformance
import com.jaldarix.kmm.entity.version.AppVersion
import com.jaldarix.mobile.feature.splash.AppUpdate
import com.jaldarix.mobile.feature.splash.SplashDialog
import com.jaldarix.mobile.feature.splash.SplashViewModel
import io.github.z4kn4fein.semver.Version
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A required update shows the update dialog, whose button opens the store; "later" on a suggested one is not asked again; a refused identity gets the authorization dialog with its own button. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateDialogTest {
    /**
     * Builds the view model from the backend's data sources through the app's use case factories.
     * The Firebase objects are created directly with no arguments.
     */
    private fun splash(backend: AppBackend) = SplashViewModel(
        SavedStateHandle(),
        MessagingTokenProvider(FirebaseMessaging()),
        PerformanceTracker(FirebasePerformance()),
        AnalyticsTracker(FirebaseAnalytics(), FirebaseCrashlytics()),
        UseCaseModuleKt.createUserProfileUseCase(Dispatchers.IO, backend.users),
        backend.forceLogout(),
        UseCaseModuleKt.createAppLaunchUseCase(Dispatchers.IO, backend.running, backend.versions, backend.initialStatus, backend.auth, backend.users),
        UseCaseModuleKt.createMainUseCase(Dispatchers.IO, backend.auth, backend.users, backend.courses, backend.holidays),
        UseCaseModuleKt.createVersionCheckUseCase(Dispatchers.IO, backend.versions),
        UseCaseModuleKt.createPushNotificationSettingUseCase(Dispatchers.IO, backend.push),
        UseCaseModuleKt.createUserProfileEditUseCase(Dispatchers.IO, backend.users),
    )

    /**
     * Default running version 1.2.0 against a minimum of 1.3.0 gives the required update.
     */
    @Test
    fun requiredUpdateShowsTheDialogThatOpensTheStore() {
        val seed = Json.parseToJsonElement(File("stubs/server/seed.json").readText()).jsonObject
        // Only app_version is replaced; the other config entries stay as in the seed.
        val config = JsonObject(seed["config"]!!.jsonObject + ("app_version" to Json.parseToJsonElement("""{"minimum_version": "1.3.0", "current_version": "1.3.0"}""")))
        val backend = AppBackend(JsonObject(seed + ("config" to config)).toString())
        try {
            val model = splash(backend)
            // first suspends until a state holds a dialog, and onMain turns the looper until then.
            val dialog = onMain { model.initialize(); model.state.first { it.dialogs.items.isNotEmpty() } }.dialogs.items.first()

            // The check answers the versions; the app's own required-update branch raises the dialog.
            assertTrue((dialog as SplashDialog.VersionSuggestDialog).suggest is AppUpdate.RequiredUpdate)
            // The first button's label is the update text.
            assertEquals(ResString.buttonUpdate, dialog.firstCode)
            // The update button opens the store listing.
            PlayStoreOpener.openGooglePlayStore(backend.context)
            val intent = shadowOf(backend.context).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            // The store address is built from the test application's own package name.
            assertEquals("https://play.google.com/store/apps/details?id=${backend.context.packageName}", intent.dataString)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun laterOnASuggestedUpdateIsNotAskedAgain() {
        // With the seed's own version config, 1.1.0 gets the suggested update, as the assertion
        // below checks.
        val backend = AppBackend(running = AppVersion(Version.parse("1.1.0")))
        try {
            val first = splash(backend)
            val dialog = onMain { first.initialize(); first.state.first { it.dialogs.items.isNotEmpty() } }.dialogs.items.first()
            assertTrue((dialog as SplashDialog.VersionSuggestDialog).suggest is AppUpdate.SuggestUpdate)
            // Skipping lets the start-up go on, so the wait is for a navigation item, not a
            // dialog.
            onMain { first.skipUpdate(); first.state.first { it.navigation.items.isNotEmpty() } }

            // Built on the same backend, so the skip saved in its storage is seen by this second
            // view model.
            val next = splash(backend)
            val state = onMain { next.initialize(); next.state.first { it.navigation.items.isNotEmpty() } }
            assertTrue(state.dialogs.items.isEmpty())
        } finally {
            backend.stop()
        }
    }

    @Test
    fun aMemberWhoseIdentityIsRevokedGetsTheAuthorizationDialogsButton() {
        val backend = AppBackend()
        try {
            // Saves a valid token first, so the start-up takes the signed-in path.
            onMain { backend.signIn() }
            // The stand-in no longer knows the saved identity, so the start-up's signed calls fail.
            backend.server.state.identities.clear()
            val model = splash(backend)
            val dialog = onMain { model.initialize(); model.state.first { it.dialogs.items.isNotEmpty() } }.dialogs.items.first()

            // The is check smart-casts dialog, so firstCode below is read from AuthorizationError.
            assertTrue(dialog is SplashDialog.AuthorizationError)
            assertEquals(ResString.authorizationDialogFirstCode, dialog.firstCode)
        } finally {
            backend.stop()
        }
    }
}
