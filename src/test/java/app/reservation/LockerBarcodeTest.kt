package app.reservation

import com.jaldarix.kmm.entity.user.LockerBarcode
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job #28: the locker barcode after check-in; before check-in there is none to show. */
@RunWith(RobolectricTestRunner::class)
class LockerBarcodeTest {
    private fun lockerBarcodeOf(backend: ReservationBackend): LockerBarcode = try {
        runBlocking { backend.useCases.provideUserSettingsUseCase(Dispatchers.IO, backend.users).fetchLockerBarcode() }
    } finally {
        backend.stop()
    }

    @Test
    fun checkedInPlayerGetsTheLockerNumberAndOneNotCheckedInDoesNot() {
        assertEquals(LockerBarcode.Number(12), lockerBarcodeOf(ReservationBackend()))
        val seed = File("stubs/server/seed.json").readText()
            .replace("\"name\": \"Suzuki Hanako\", \"group_id\": 1, \"status\": \"after_reception\"", "\"name\": \"Suzuki Hanako\", \"group_id\": 1, \"status\": \"un_checkin\"")
        assertEquals(LockerBarcode.BeforeCheckIn, lockerBarcodeOf(ReservationBackend(seed, "9876543210987", LocalDate(1975, 10, 10))))
    }
}
