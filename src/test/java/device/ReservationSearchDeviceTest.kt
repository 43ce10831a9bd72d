package device

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Through the device stand-in: the reservation tab's search form, its date, area and option screens, and the web search it opens. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ReservationSearchDeviceTest {
    private val transcript = ByteArrayOutputStream()

    private fun search(walk: Device.() -> Unit) =
        Device(File("stubs/server/seed.json").readText(), PrintStream(transcript, true)).use { device ->
            device.start()
            device.run("open app://app/home")
            device.run("tap bottom_nav_reservation")
            assertNotNull(transcript.toString(), device.host.find("plan_search_changes_title"))
            device.walk()
        }

    /** The date row of the form: the search's date. */
    private fun Device.formDate(): String = host.root.findAll { it.text.orEmpty().matches(Regex("""\d{4}/\d{2}/\d{2}""")) }.first().text!!

    @Test
    fun aChosenDateAndAreaGoIntoTheSearchAddressAndAreRemembered() = search {
        // The calendar opens at the search's date; a day a week on, saved, comes back into the form.
        val shown = formDate()
        run("tap $shown")
        val day = LocalDate.parse(shown, DateTimeFormatter.ofPattern("yyyy/MM/dd")).plusDays(7)
        val months = host.root.findAll { it.kind == "LazyColumn" }.single().children
        months.dropWhile { it.text != "${day.year}/${day.monthValue}" }.flatMap { it.children }.first { it.text == "${day.dayOfMonth}" }.click()
        run("tap save")
        assertEquals(screen(), day.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")), formDate())

        // Two prefectures picked on the area screen come back into the form beside the date.
        run("tap courseTitle")
        run("tap prefecture_chiba")
        run("tap prefecture_tokyo")
        run("tap save")
        assertNotNull(screen(), host.find("prefecture_tokyo"))

        // The search opens the tab's web search page, its conditions encoded beside the credential.
        run("tap search")
        val address = Regex("""intent leaves the app: android\.intent\.action\.VIEW (\S+)""").find(transcript.toString())!!.groupValues[1]
        val uri = Uri.parse(address)
        assertEquals(address, "${backend.url}/web/search/normal", address.substringBefore('?'))
        assertEquals(address, "12,13", uri.getQueryParameter("token"))
        assertTrue(address, "token=12%2C13" in address)
        assertEquals(address, day.format(DateTimeFormatter.BASIC_ISO_DATE), uri.getQueryParameter("date"))
        assertTrue(address, uri.getQueryParameter("authorization").orEmpty().isNotEmpty())

        // The search is remembered: the form opened again shows its date and area.
        run("tap close")
        run("tap bottom_nav_reservation")
        assertEquals(screen(), day.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")), formDate())
        assertNotNull(screen(), host.find("prefecture_tokyo"))
    }

    @Test
    fun theOptionScreensOpenFromTheSearchAndTheirChoicesComeBack() = search {
        // The normal options (no continuous play set) open from the form; a facility chosen comes back.
        run("tap termsTitle")
        assertNotNull(screen(), host.find("reservation_continuous_title"))
        run("tap reservation_facility_hot_spring")
        run("tap detail_search_conditions_save_button")
        assertNull(screen(), host.find("detail_search_conditions_title"))
        assertNotNull(screen(), host.find("reservation_facility_hot_spring"))

        // The solo options (no minimum participants, gender, age or score set) open too; a gender chosen comes back.
        run("tap reservation_tab_solo")
        run("tap excludeFullPlanLabel")
        assertNotNull(screen(), host.find("reservation_gender_title"))
        run("tap reservation_gender_female")
        run("tap detail_search_conditions_save_button")
        assertNull(screen(), host.find("detail_search_conditions_title"))
        assertNotNull(screen(), host.find("reservation_gender_female"))
    }
}
