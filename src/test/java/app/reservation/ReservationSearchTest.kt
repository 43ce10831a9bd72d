package app.reservation

import app.flow.SuspendTask
import app.reservation.search.AreaSelection
import app.reservation.search.ReservationFee
import app.reservation.search.ReservationPrefecture
import app.reservation.search2.NavigateToWeb
import app.reservation.status.ReservationTabType
import app.time2.SystemClock
import com.jaldarix.kmm.entity.reservation.option.PlayMode
import com.jaldarix.kmm.usecase.impl.GetWebCredentialUseCaseImpl
import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg
import com.jaldarix.mobile.core.navigation.args.ReservationSearchDateArg
import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg
import com.jaldarix.mobile.feature.reservation.search.ReservationSearchViewModel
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

/** Job #16: a search with an area, a date and a fee limit opens the web search with them in its query and is remembered as the latest. */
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
        model.updateArea(ReservationSearchAreaArg(PlayMode.NORMAL, null, listOf(ReservationPrefecture.CHIBA)))
        model.updateDate(ReservationSearchDateArg(ReservationTabType.NORMAL, LocalDate(2027, 1, 8)))
        model.updateOption(
            ReservationSearchOptionArg.Normal(ReservationFee.NO_LOWER_LIMIT, ReservationFee.TEN_K, emptyList(), null, emptyList(), emptyList(), emptyList(), emptyList(), emptyList()),
        )
        val events = mutableListOf<SearchOptions>()
        val collecting = launch(Dispatchers.Unconfined) { model.navigationFlow.collect { events += it } }
        model.reservationSearchCondition()
        val web = backend.await { events.filterIsInstance<NavigateToWeb>().firstOrNull() }
        collecting.cancel()
        val query = web.title.split("&").toSet()
        assertTrue(query.toString(), query.containsAll(setOf("token=12", "date=20270108", "max=10000")))
        assertTrue(web.credential.map["authorization"].orEmpty().isNotEmpty())

        val latest = model().state.value.normal!!
        assertEquals(AreaSelection.PrefectureSelection(listOf(ReservationPrefecture.CHIBA).let { app.collections.FilterOp(it) }), latest.area)
        assertEquals(java.time.LocalDate.of(2027, 1, 8), latest.date?.date)
        assertEquals(ReservationFee.TEN_K, latest.maxFee)
        assertEquals(ReservationFee.NO_LOWER_LIMIT, latest.minFee)
    }
}
