/*
 * Runs the start-up check with app version 1.2.0 to get the terms that must be accepted, passes
 * them to the agreement view model through saved state, and agrees. The test then expects a
 * walkthrough event and the accepted terms version stored in the versions source. A second
 * start-up check must now ask for the walkthrough instead of the terms.
 */
package login

import agreement.NavigateToWalkthrough
import androidx.lifecycle.SavedStateHandle
import app.usecase.factory.UseCaseModuleKt
import com.jaldarix.kmm.entity.AppStatus
import com.jaldarix.kmm.entity.InitialStatus
import com.jaldarix.kmm.entity.version.AppVersion
import com.jaldarix.kmm.entity.version.TosVersion
import com.jaldarix.mobile.feature.tos.agreement.TosAgreementViewModel
import io.github.z4kn4fein.semver.Version
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Agreeing to the terms the start-up check gives stores their version and moves on to the walkthrough. */
@RunWith(RobolectricTestRunner::class)
class TosAgreementTest {
    private val backend = AppBackend()

    @After
    fun stop() = backend.stop()

    /**
     * Built anew on each call over the same backend sources, so the second check sees what agree()
     * stored.
     */
    private fun check() = UseCaseModuleKt.createAppLaunchUseCase(
        Dispatchers.IO, AppVersion(Version.parse("1.2.0")), backend.versions, backend.initialStatus, backend.auth, backend.users,
    )

    @Test
    fun agreeingStoresTheVersionAndOpensTheWalkthrough() {
        // The casts fail the test if the check returns anything other than a Checked status asking
        // for terms acceptance.
        val status = onMain { check().fetchAppStatus() } as AppStatus.Checked
        val tos = (status.initialStatus as InitialStatus.TosAcceptanceRequired).tos
        val model = TosAgreementViewModel(
            SavedStateHandle(mapOf("tos" to tos)),
            UseCaseModuleKt.createVersionUseCase(Dispatchers.IO, backend.versions, backend.initialStatus),
            backend.forceLogout(),
        )
        assertTrue(model.state.value.url.value.endsWith("/web/terms"))

        val event = onMain {
            val next = async(start = CoroutineStart.UNDISPATCHED) { model.eventFlow.first() }
            model.agree()
            next.await()
        }

        assertTrue(event is NavigateToWalkthrough)
        assertEquals(TosVersion(2), onMain { backend.versions.getTosVersion() })
        // The next start-up check sends the accepted version: the terms are not asked again.
        assertTrue((onMain { check().fetchAppStatus() } as AppStatus.Checked).initialStatus is InitialStatus.WalkthroughRequired)
    }
}
