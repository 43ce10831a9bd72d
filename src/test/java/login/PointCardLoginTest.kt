/*
 * Builds a backend from the seed file with one extra member appended to its users. It then drives
 * the point card login view model twice: first with a last value that does not match the member's
 * birth_day, which leaves hasLoginError set, then with the matching value, which emits
 * NavigateToTop. Success is checked on the backend identity's user id and on the user id the
 * analytics instance received.
 */
package login

import app.telemetry.AnalyticsTracker
import app.usecase.factory.UseCaseModuleKt
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jaldarix.mobile.feature.login.card.PointCardAuthViewModel
import java.io.File
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pointcard.auth.screen.NavigateToTop

/** Logging in with a card number and birthday links the card; a wrong birthday shows the form's login error. */
@RunWith(RobolectricTestRunner::class)
class PointCardLoginTest {
    // A member whose card number has the eleven characters the form accepts.
    private val backend = Json.parseToJsonElement(File("stubs/server/seed.json").readText()).jsonObject.let { seed ->
        val member = Json.parseToJsonElement("""{"user_id": 1003, "point_card_id": "23456789012", "birth_day": "1990-01-15", "last_name": "Kato", "first_name": "Jiro"}""")
        // The seed's other keys are kept and only users is replaced, by the seeded array plus the
        // new member. A seed without users fails here on the !!.
        AppBackend(JsonObject(seed + ("users" to JsonArray(seed["users"]!!.jsonArray + member))).toString())
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun seededCardLogsInAndAWrongBirthdayShowsTheError() {
        onMain { backend.signIn() }
        val analytics = FirebaseAnalytics()
        val model = PointCardAuthViewModel(
            AnalyticsTracker(analytics, FirebaseCrashlytics()),
            UseCaseModuleKt.createUserUseCase(Dispatchers.IO, backend.users),
            UseCaseModuleKt.createWebUseCase(Dispatchers.IO, backend.web),
            backend.forceLogout(),
        )
        // The number matches the added member's point_card_id. The setters that follow receive
        // 1990, 1 and 16, while the member's birth_day has 15 in place of 16; the retry with 15 is
        // the one expected to succeed.
        model.setPointCardNumber("23456789012")
        model.setStatusCode(1990)
        model.setRetryCount(1)
        model.setErrorCode(16)
        onMain { model.requestLogin(); model.state.first { !it.isLoading } }
        assertTrue(model.state.value.hasLoginError)

        model.setErrorCode(15)
        val event = onMain {
            val next = async(start = CoroutineStart.UNDISPATCHED) { model.events.first() }
            model.requestLogin()
            next.await()
        }

        assertTrue(event is NavigateToTop)
        assertEquals(1003, backend.identity().userId)
        // The tracker was built over this analytics instance, so a successful login passes the
        // user id on to it, as a string.
        assertEquals("1003", analytics.loggedUserId)
    }
}
