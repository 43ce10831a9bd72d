/*
 * Holds a reservation search's date-picker state: the selected date, seeded from navigation
 * arguments, and a holiday list fetched when the view model is created. selectDate changes only
 * the selected date, and save emits it as a one-shot event on eventFlow.
 */
package com.jaldarix.mobile.feature.reservation.search.date

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.HolidayFetcher
import app.collections.FilterOp
import app.collections.wrap
import kotlinx.datetime.toJavaLocalDate
import app.datetime.DateValue
import app.datetime.toCalenderDate
import com.jaldarix.mobile.core.logging.Logger
import app.reservation.searchdate.PointCardAuthEvent
import app.reservation.searchdate.ReservationSearchDateNavArgs
import app.reservation.searchdate.ReservationSearchDateState
import app.reservation.searchdate.SearchDateSaved
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReservationSearchDateViewModel(
    savedStateHandle: SavedStateHandle,
    private val getHolidaysUseCase: HolidayFetcher,
) : ViewModel() {
    /**
     * Navigation arguments are read once and supply both the initial date and the type sent on
     * save.
     */
    private val args = ReservationSearchDateNavArgs(savedStateHandle)

    /**
     * Holidays start empty, so the screen can render before the fetch finishes.
     */
    private val mutableState = MutableStateFlow(
        ReservationSearchDateState(
            selectedDate = args.arg.date.toJavaLocalDate().toCalenderDate(),
            holidays = FilterOp(emptyList()),
        )
    )

    val state = mutableState.asStateFlow()

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped.
     */
    private val events = MutableSharedFlow<PointCardAuthEvent>()
    val eventFlow: SharedFlow<PointCardAuthEvent> = events.asSharedFlow()

    init {
        loadHolidays()
    }

    /**
     * Each call launches its own fetch, and the last one to succeed sets the list.
     */
    fun loadHolidays() {
        viewModelScope.launch {
            runCatching { getHolidaysUseCase.fetchHolidays() }
                .onSuccess { r ->
                    mutableState.update {
                        // Replaces the whole holiday list; it does not merge with earlier results.
                        it.copy(holidays = r.map { d -> DateValue(d.date.toJavaLocalDate()) }.wrap())
                    }
                }
                .onFailure {
                    // Cancellation has to reach the coroutine instead of being logged.
                    if (it is CancellationException) throw it
                    // On failure the state is left unchanged, keeping the previous or empty
                    // holiday list.
                    Logger.error(it)
                }
        }
    }

    fun save() {
        viewModelScope.launch {
            // The date is read when the coroutine runs, so a selection made just before save is
            // included.
            events.emit(SearchDateSaved(version = args.arg.type, date = mutableState.value.selectedDate))
        }
    }

    fun selectDate(date: DateValue) {
        mutableState.update { it.copy(selectedDate = date) }
    }
}
