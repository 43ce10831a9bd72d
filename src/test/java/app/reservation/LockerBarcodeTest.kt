/*
 * Builds QrMemberCardViewModel for the LOCKER tab over a ReservationBackend and returns its
 * lockerBarcodeInfo once one appears. lockerTabOf always stops the backend it is given, so each
 * backend serves one read. The second case uses a seed in which one player's status is changed to
 * "un_checkin", and signs in with a different point card and birth date.
 */
package app.reservation

import androidx.lifecycle.SavedStateHandle
import app.flow.SuspendTask
import app.telemetry.AnalyticsProvider
import app.telemetry.AnalyticsTracker
import app.telemetry.CrashlyticsProvider
import com.jaldarix.kmm.usecase.impl.GetWebCredentialUseCaseImpl
import com.jaldarix.mobile.core.model.qr.MemberCardType
import com.jaldarix.mobile.feature.qr.code.LockerBarcodeInfo
import com.jaldarix.mobile.feature.qr.code.QrMemberCardViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The LOCKER tab shows the locker number's barcode after check-in; before check-in it says so. */
@RunWith(RobolectricTestRunner::class)
class LockerBarcodeTest {
    /**
     * Returns the first non-null lockerBarcodeInfo; the finally block stops the backend even when
     * await times out.
     */
    private fun lockerTabOf(backend: ReservationBackend): LockerBarcodeInfo = try {
        val useCases = backend.useCases
        val model = QrMemberCardViewModel(
            SavedStateHandle(mapOf("type" to MemberCardType.LOCKER)),
            app.telemetry.FirebaseServices().let { AnalyticsTracker(AnalyticsProvider.provideAnalytics(it), CrashlyticsProvider.provideCrashlytics(it)) },
            useCases.provideUserInfoUseCase(Dispatchers.IO, backend.users),
            useCases.provideUserSettingsUseCase(Dispatchers.IO, backend.users),
            GetWebCredentialUseCaseImpl(Dispatchers.IO, backend.web),
            object : SuspendTask {
                // A task that does nothing, passed where the view model takes a SuspendTask.
                override suspend fun execute() = Unit
            },
            useCases.provideUserUseCase(Dispatchers.IO, backend.users),
        )
        backend.await { model.uiState.value.lockerBarcodeInfo }
    } finally {
        backend.stop()
    }

    @Test
    fun checkedInPlayerSeesTheLockerBarcodeAndOneNotCheckedInDoesNot() {
        val checkedIn = lockerTabOf(ReservationBackend())
        // The cast throws if the tab holds anything but a Barcode.
        assertEquals(12, (checkedIn as LockerBarcodeInfo.Barcode).number)
        val seed = File("stubs/server/seed.json").readText()
            .replace("\"name\": \"Suzuki Hanako\", \"group_id\": 1, \"status\": \"after_reception\"", "\"name\": \"Suzuki Hanako\", \"group_id\": 1, \"status\": \"un_checkin\"")
        assertEquals(LockerBarcodeInfo.BeforeCheckIn, lockerTabOf(ReservationBackend(seed, "98765432109", LocalDate(1975, 10, 10))))
    }
}
