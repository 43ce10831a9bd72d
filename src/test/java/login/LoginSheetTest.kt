/*
 * Checks the login sheet's web account path end to end. The modal view model emits a
 * NavigateToWebLogin event carrying a credential, and that credential goes to the launcher the app
 * uses to open web pages. The test then inspects the intent Robolectric records as the activity's
 * next started activity: a view action on the account URL built from the backend server's address,
 * with a JWT in its authorization parameter.
 */
package login

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController
import app.config.AgmWebUrlImpl
import app.login.modal.NavigateToWebLogin
import app.navigation2.LinkCredentialLauncherF
import app.usecase.factory.UseCaseModuleKt
import com.jaldarix.mobile.feature.login.type.modal.SelectLoginTypeModalViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The login sheet's web account button opens the web login in a Custom Tab with the JWT the stand-in issued. */
@RunWith(RobolectricTestRunner::class)
class LoginSheetTest {
    private val backend = AppBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun webAccountOpensTheWebLoginWithTheCredential() {
        onMain { backend.signIn() }
        val model = SelectLoginTypeModalViewModel(UseCaseModuleKt.createWebUseCase(Dispatchers.IO, backend.web), backend.forceLogout())

        val event = onMain {
            // Started undispatched so the collector is waiting before the click handler emits.
            val next = async(start = CoroutineStart.UNDISPATCHED) { model.dialogEvents.first() }
            model.onWebAccountClicked()
            next.await()
        } as NavigateToWebLogin
        // Built from the same server URL the backend runs on, so the prefix check below compares
        // against the address the launcher was given.
        val webUrl = AgmWebUrlImpl(backend.server.url)
        // A real activity is needed so that the intent the launcher starts is recorded on its
        // shadow.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        LinkCredentialLauncherF(NavController(activity), webUrl).invoke(event.credential)

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        val opened = Uri.parse(intent.dataString)
        assertTrue(intent.dataString!!.startsWith(webUrl.accountUrl.value))
        // The JWT the stand-in signed for this identity rides along as the page's credential.
        assertEquals(3, opened.getQueryParameter("authorization")!!.split(".").size)
    }
}
