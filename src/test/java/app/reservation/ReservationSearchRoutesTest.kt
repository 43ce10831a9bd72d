package app.reservation

import androidx.activity.ComponentActivity
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.createGraph
import app.collections.FilterOp
import app.navigation.modal.BottomSheetDialogNavigator
import app.navigation2.NavigateToSearchArea
import app.navigation2.ReservationSearchOptionNavigator
import app.navigation2.ReservationSearchRef
import app.navigation2.SearchAreaResultHandler
import app.navigation2.SearchOptionHandler
import app.reservation.search.AreaSelection
import app.reservation.search.ReservationFacility
import app.reservation.search.ReservationFee
import app.reservation.search.ReservationPrefecture
import app.reservation.status.ReservationTabType
import com.jaldarix.kmm.entity.reservation.option.PlayMode
import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg
import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import reservation.fee.ReservationSearchOptionNavigationKt
import reservationsearch.reservationSearchScreen
import searcharea.reservationSearchAreaScreen

/** Jobs #16, #17 and #19 between their screens: the search opens the area and option routes with its conditions, and what those hand back waits for the search. */
@RunWith(RobolectricTestRunner::class)
class ReservationSearchRoutesTest {
    @Test
    fun theSearchOpensTheAreaAndOptionRoutesAndTakesTheirResultsBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = NavHostController(activity).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(BottomSheetDialogNavigator())
            setLifecycleOwner(activity)
            setViewModelStore(activity.viewModelStore)
        }
        navController.graph = navController.createGraph(startDestination = "reservation/list") {
            reservationSearchAreaScreen({}, {}, {}, {}, {})
            ReservationSearchOptionNavigationKt.addReservationSearchOptionDestination(this, {}, {})
            reservationSearchScreen(
                {}, {}, {}, { _, _ -> }, { _, _ -> }, { _, _, _, _, _, _, _, _, _ -> }, { _, _, _, _, _, _, _, _, _, _, _, _, _ -> }, {}, { _, _ -> },
                com.jaldarix.mobile.core.navigation.callback.ReservationSearchAreaNavResult(navController),
                com.jaldarix.mobile.core.navigation.callback.ReservationSearchDateNavResult(navController),
                com.jaldarix.mobile.core.navigation.callback.ReservationSearchOptionNavResult(navController),
                null, null, null, null,
            )
            app.reservation.list.ReservationListNavigation.addReservationListDestination(this, {}, {}, {}, { _, _, _, _ -> }, {}, {}, {}, {}, null, null)
        }
        ReservationSearchRef(navController).invoke()
        val search = navController.currentBackStackEntry!!
        assertEquals("reservation/search", search.destination.route)

        NavigateToSearchArea(navController).invoke(ReservationTabType.SOLO, AreaSelection.PrefectureSelection(FilterOp(listOf(ReservationPrefecture.CHIBA))))
        val area = navController.currentBackStackEntry!!
        assertEquals("reservation/search/area/{arg}", area.destination.route)
        assertEquals(ReservationSearchAreaArg(PlayMode.SOLO, null, listOf(ReservationPrefecture.CHIBA)), area.arguments!!.get("arg"))
        val picked = ReservationSearchAreaArg(PlayMode.SOLO, "Fuji Lakeside Golf")
        SearchAreaResultHandler(navController).invoke(picked)
        assertEquals(search, navController.currentBackStackEntry)
        assertEquals(picked, search.savedStateHandle.get<ReservationSearchAreaArg>("ReservationSearchAreaNavResultKey"))

        ReservationSearchOptionNavigator(navController).invoke(
            ReservationFee.FIVE_K, ReservationFee.TEN_K, emptyList<Any>(), null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            listOf(ReservationFacility.HOT_SPRING), emptyList<Any>(),
        )
        val option = navController.currentBackStackEntry!!
        assertEquals("reservation/search/option/{arg}", option.destination.route)
        val opened = option.arguments!!.get("arg") as ReservationSearchOptionArg.Normal
        assertEquals(listOf(ReservationFee.FIVE_K, ReservationFee.TEN_K), listOf(opened.minFee, opened.maxFee))
        assertEquals(listOf(ReservationFacility.HOT_SPRING), opened.facilities)
        SearchOptionHandler(navController).invoke(opened)
        assertEquals(search, navController.currentBackStackEntry)
        assertEquals(opened, search.savedStateHandle.get<ReservationSearchOptionArg>("ReservationSearchOptionNavResultKey"))
    }
}
