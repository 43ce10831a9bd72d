/*
 * Links the reservation search view model to its option screen. The search emits its current
 * normal options on its navigation flow, and the test turns them into the option screen's
 * argument. It then taps choices on the rendered route and feeds the saved result back through
 * updateOption. The model() helper builds the search view model from the backend's use cases and
 * waits for its first load to finish without error, so the test starts from a loaded state.
 */
package app.reservation

import androidx.compose.ui.platform.ComposeHost
import app.flow.SuspendTask
import com.jaldarix.mobile.feature.reservation.search.option.ReservationSearchOptionRoute
import app.reservation.search.ReservationFacility
import app.reservation.search.ReservationFee
import app.reservation.search.ReservationLocation
import app.reservation.search.ReservationStartTime
import app.time2.SystemClock
import com.jaldarix.kmm.usecase.impl.GetWebCredentialUseCaseImpl
import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg
import com.jaldarix.mobile.feature.reservation.search.NormalSearchOptions
import com.jaldarix.mobile.feature.reservation.search.ReservationSearchViewModel
import com.jaldarix.mobile.feature.reservation.search.option.ReservationSearchOptionViewModel
import androidx.lifecycle.SavedStateHandle
import common.SearchOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The option screen opened with the search's options gives back the start times, facilities and fee range chosen (a choice tapped twice is off). The walk through the app: device/ReservationSearchDeviceTest. */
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
            // A no-op task, so nothing runs when the view model invokes it.
            override suspend fun execute() = Unit
        },
        backend.useCases.provideUserInfoUseCase(Dispatchers.IO, backend.users),
    ).also { model ->
        model.initialize()
        // Loading counts as over once loading is false and either normal options or an error is
        // set. The helper then requires that no error came.
        val state = backend.await { model.state.value.takeIf { !it.loading && (it.normal != null || it.error != null) } }
        assertEquals(null, state.error)
    }

    @Test
    fun optionsChosenComeBackToTheSearch() = runBlocking {
        val search = model()
        val events = mutableListOf<SearchOptions>()
        // An unconfined launch runs the collector at once in the current thread, so it is
        // subscribed before navigateToOption emits.
        val collecting = launch(Dispatchers.Unconfined) { search.navigationFlow.collect { events += it } }
        search.navigateToOption()
        // Only NormalSearchOptions matter here; await polls until one has been collected.
        val opened = backend.await { events.filterIsInstance<NormalSearchOptions>().firstOrNull() }
        collecting.cancel()
        // Each list-valued option is unwrapped with items, rebuilding the argument field by field
        // in the constructor's order.
        val arg = ReservationSearchOptionArg.Normal(
            opened.minFee, opened.maxFee, opened.startTime.items, opened.continuous, opened.commonlyUsedPlayStyles.items,
            opened.playStyles.items, opened.specials.items, opened.facilities.items, opened.locations.items,
        )

        val options = ReservationSearchOptionViewModel(SavedStateHandle(mapOf("arg" to arg)))
        var chosen: ReservationSearchOptionArg? = null
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        host.showScreen { ReservationSearchOptionRoute(navigateUp = {}, navigateUpWithResult = { chosen = it }, model = options) }
        // Taps by test tag choose one start-time slot and one facility.
        host.click("reservation_start_time_slot_3")
        host.click("reservation_facility_hot_spring")
        // The near-IC location is tapped twice and so ends off, which the empty locations list
        // below confirms.
        host.click("reservation_location_near_ic")
        host.click("reservation_location_near_ic")
        // The slider's value callback is invoked directly with a range string. settle then lets
        // the new state recompose before saving.
        host.root.findAll { it.kind == "RangeSlider" }.single().onValueChange!!("1.0..7.0")
        host.settle()
        host.click("detail_search_conditions_save_button")
        host.dispose()
        // chosen is set only by the save button's navigateUpWithResult, so the non-null assertion
        // fails the test if saving did not hand a result back.
        search.updateOption(chosen!!)

        val normal = search.state.value.normal!!
        assertEquals(listOf(ReservationStartTime.SLOT_3), normal.startTime.items)
        assertEquals(listOf(ReservationFacility.HOT_SPRING), normal.facilities.items)
        assertEquals(emptyList<ReservationLocation>(), normal.locations.items)
        // The fee range set on the slider comes back as the minimum and maximum fee pair.
        assertEquals(ReservationFee.FIVE_K to ReservationFee.TWENTY_K, normal.minFee to normal.maxFee)
    }
}
