package app.reservation.search2

import app.collections.Credential
import app.datetime.DateValue
import app.reservation.search.AreaSelection
import app.reservation.status.ReservationTabType
import common.SearchOptions

/** After a forced logout: back to the splash screen. */
data object NavigateToSplash : SearchOptions

/** Opens the area screen for this tab with its current area. */
data class NavigateToArea(val tab: ReservationTabType, val area: AreaSelection?) : SearchOptions

/** Opens the play-date calendar for this tab at its current date. */
data class NavigateToDate(val tab: ReservationTabType, val date: DateValue) : SearchOptions

/** Opens the web search: the tab's search page (a path under the site's base), with the member's web credential and the search's query as parameters. */
data class NavigateToWeb(val title: String, val credential: Credential<String, String>) : SearchOptions
