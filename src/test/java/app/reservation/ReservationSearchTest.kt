package app.reservation

import androidx.compose.ui.platform.ComposeHost
import androidx.navigation.NavController
import app.collections.Credential
import app.flow.SuspendTask
import app.reservation.search2.ReservationSearchRoute
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchAreaNavResult
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchDateNavResult
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchOptionNavResult
import com.jaldarix.mobile.feature.reservation.search.option.ReservationSearchOptionRoute
import app.reservation.search.AreaSelection
import app.reservation.search.ReservationFacility
import app.reservation.search.ReservationFee
import app.reservation.search.ReservationLocation
import app.reservation.search.ReservationPrefecture
import app.reservation.search.ReservationStartTime
import app.reservation.status.ReservationTabType
import app.time2.SystemClock
import com.jaldarix.kmm.entity.reservation.option.PlayMode
import com.jaldarix.kmm.usecase.impl.GetWebCredentialUseCaseImpl
import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg
import com.jaldarix.mobile.core.navigation.args.ReservationSearchDateArg
import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg
import com.jaldarix.mobile.feature.reservation.search.NormalSearchOptions
import com.jaldarix.mobile.feature.reservation.search.ReservationSearchViewModel
import com.jaldarix.mobile.feature.reservation.search.option.ReservationSearchOptionViewModel
import androidx.lifecycle.SavedStateHandle
import common.SearchOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs #16 and #19: a search with an area, a date and a fee limit opens the web search with them in its query and is remembered as the latest. */
@RunWith(RobolectricTestRunner::class)
class ReservationSearchTest {
    private val backend = ReservationBackend()

    @After
    fun stop() = backend.stop()

    private fun model() = ReservationSearchViewModel(
        backend.useCases.provideReservationTimeUseCase(Dispatchers.IO, SystemClock(), backend.reservations),
        backend.useCases.provideReservationUseCase(Dispatchers.IO, backend.reservations),
        GetWebCredentialUseCaseImpl(Dispatchers.IO, backend.web),
        object : SuspendTask {
            override suspend fun execute() = Unit
        },
        backend.useCases.provideUserInfoUseCase(Dispatchers.IO, backend.users),
    ).also { model ->
        model.initialize()
        val state = backend.await { model.state.value.takeIf { !it.loading && (it.normal != null || it.error != null) } }
        assertEquals(null, state.error)
    }

    @Test
    fun searchOpensTheWebWithItsConditionsAndIsRemembered() = runBlocking {
        val model = model()
        var web: Pair<String, Credential<String, String>>? = null
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        val nav = NavController(RuntimeEnvironment.getApplication())
        host.showScreen {
            ReservationSearchRoute(
                model = model, navigateUp = {}, navigateToStore = {}, navigateToSplash = {}, navigateToArea = { _, _ -> },
                navigateToDate = { _, _ -> }, navigateToNormalOption = { _, _, _, _, _, _, _, _, _ -> },
                navigateToSoloOption = { _, _, _, _, _, _, _, _, _, _, _, _, _ -> }, navigateToQrCode = {},
                navigateToWeb = { query, credential -> web = query to credential },
                areaCallback = ReservationSearchAreaNavResult(nav), dateCallback = ReservationSearchDateNavResult(nav),
                optionCallback = ReservationSearchOptionNavResult(nav),
            )
        }
        backend.await { host.settle(); model.state.value.takeIf { !it.loading && it.normal != null } }
        // What the area, date and option screens hand back.
        model.updateArea(ReservationSearchAreaArg(PlayMode.NORMAL, null, listOf(ReservationPrefecture.CHIBA)))
        // A day well ahead: the saved search keeps a date only while it is after today.
        val day = java.time.LocalDate.now().plusDays(30)
        model.updateDate(ReservationSearchDateArg(ReservationTabType.NORMAL, LocalDate(day.year, day.monthValue, day.dayOfMonth)))
        model.updateOption(
            ReservationSearchOptionArg.Normal(ReservationFee.NO_LOWER_LIMIT, ReservationFee.TEN_K, emptyList(), null, emptyList(), emptyList(), emptyList(), emptyList(), emptyList()),
        )
        host.click("search")
        val (title, credential) = backend.await { host.settle(); web }
        host.dispose()
        val query = title.split("&").toSet()
        assertTrue(query.toString(), query.containsAll(setOf("token=12", "date=" + day.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE), "max=10000")))
        assertTrue(credential.map["authorization"].orEmpty().isNotEmpty())

        val latest = model().state.value.normal!!
        assertEquals(AreaSelection.PrefectureSelection(listOf(ReservationPrefecture.CHIBA).let { app.collections.FilterOp(it) }), latest.area)
        assertEquals(day, latest.date?.date)
        assertEquals(ReservationFee.TEN_K, latest.maxFee)
        assertEquals(ReservationFee.NO_LOWER_LIMIT, latest.minFee)
    }

    @Test
    fun optionsChosenComeBackToTheSearch() = runBlocking {
        val search = model()
        val events = mutableListOf<SearchOptions>()
        val collecting = launch(Dispatchers.Unconfined) { search.navigationFlow.collect { events += it } }
        search.navigateToOption()
        val opened = backend.await { events.filterIsInstance<NormalSearchOptions>().firstOrNull() }
        collecting.cancel()
        val arg = ReservationSearchOptionArg.Normal(
            opened.minFee, opened.maxFee, opened.startTime.items, opened.continuous, opened.commonlyUsedPlayStyles.items,
            opened.playStyles.items, opened.specials.items, opened.facilities.items, opened.locations.items,
        )

        val options = ReservationSearchOptionViewModel(SavedStateHandle(mapOf("arg" to arg)))
        var chosen: ReservationSearchOptionArg? = null
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        host.showScreen { ReservationSearchOptionRoute(navigateUp = {}, navigateUpWithResult = { chosen = it }, model = options) }
        host.click("reservation_start_time_slot_3")
        host.click("reservation_facility_hot_spring")
        host.click("reservation_location_near_ic")
        host.click("reservation_location_near_ic")
        host.root.findAll { it.kind == "RangeSlider" }.single().onValueChange!!("1.0..7.0")
        host.settle()
        host.click("detail_search_conditions_save_button")
        host.dispose()
        search.updateOption(chosen!!)

        val normal = search.state.value.normal!!
        assertEquals(listOf(ReservationStartTime.SLOT_3), normal.startTime.items)
        assertEquals(listOf(ReservationFacility.HOT_SPRING), normal.facilities.items)
        assertEquals(emptyList<ReservationLocation>(), normal.locations.items)
        assertEquals(ReservationFee.FIVE_K to ReservationFee.TWENTY_K, normal.minFee to normal.maxFee)
    }
}
