/*
 * Shows the play-date calendar. The route collects the view model's state with lifecycle awareness
 * and listens for its one-shot events, while the screen draws a top bar, a scrolling list of month
 * titles and week rows, and a save button. Tapping a day passes its DateValue to selectDate, and
 * the button calls save. Only a SearchDateSaved event calls navigateUpWithResult, with that
 * event's tab and date. The months are computed from the selected date itself, so they are rebuilt
 * on each recomposition along with the holiday marks.
 */
package app.reservation.searchdate

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.material3.TopAppBar
import app.calendar.CalenderDate
import app.datetime.DateValue
import app.res.ResString
import app.reservation.status.ReservationTabType
import app.theme.AppColors
import app.theme.AppTypography
import com.jaldarix.mobile.feature.reservation.search.date.ReservationSearchDateViewModel
import java.time.DayOfWeek
import kotlinx.coroutines.launch

/**
 * The play-date calendar: five months from the date the search had, holidays marked; the date
 * picked goes back to the search of its tab when saved.
 */
@Composable
fun ReservationSearchDateRoute(
    navigateUpWithResult: (ReservationTabType, DateValue) -> Unit,
    navigateUp: () -> Unit,
    model: ReservationSearchDateViewModel = hiltViewModel(),
) {
    val state by model.state.collectAsStateWithLifecycle()
    // Keyed on model, so one collector runs per view model and restarts only if another model is
    // passed in.
    LaunchedEffect(model) {
        // Back calls navigateUp and returns no result. Only a saved event returns the tab and date
        // to the caller.
        model.eventFlow.collect { event ->
            when (event) {
                is SearchDateSaved -> navigateUpWithResult(event.version, event.date)
            }
        }
    }
    ReservationSearchDateScreen(
        state = state,
        onClickBack = navigateUp,
        onClickDate = model::selectDate,
        onClickSave = model::save,
    )
}

@Composable
fun ReservationSearchDateScreen(
    state: ReservationSearchDateState,
    onClickBack: () -> Unit,
    onClickDate: (DateValue) -> Unit,
    onClickSave: () -> Unit,
) {
    // The list state is remembered across recompositions so the scroll-to-top button below can
    // animate it. The scope launches that animation from a click, outside composition.
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(ResString.dateTitle)) },
            navigationIcon = {
                IconButton(onClick = onClickBack) {
                    ReservationSearchDateComposables.backIconContent.invoke(currentComposer, 0)
                }
            },
        )
        // weight(1f) gives the list the space left between the top bar and the save button, which
        // keeps the button at the bottom.
        LazyColumn(modifier = Modifier.weight(1f), state = listState) {
            stickyHeader {
                // Stays at the top while the months scroll beneath it. As the first item it sits
                // at index 0.
                ReservationSearchDateComposables.stickyHeaderContent.invoke(this, currentComposer, 0)
            }
            // Each month adds one title item and then one item per week row.
            CalendarKt.buildMonths(state.selectedDate).forEach { month ->
                item {
                    // The month value is not zero-padded, so the fourth month shows as /4 after
                    // the year.
                    Text(
                        text = "${month.yearMonth.year}/${month.yearMonth.monthValue}",
                        modifier = Modifier.padding(16.dp),
                        style = AppTypography.INSTANCE.titleMedium,
                    )
                }
                CalendarKt.buildWeeks(month, state.holidays).forEach { week ->
                    item {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            // week.items may hold null slots outside the month. Each cell takes an
                            // equal weight so cells line up across rows.
                            week.items.forEach { day ->
                                CalendarDay(
                                    day = day,
                                    selected = day?.date == state.selectedDate,
                                    onClick = onClickDate,
                                    modifier = Modifier.weight(1f),
                                )
                            }
                        }
                    }
                }
            }
            // The last item scrolls back to index 0, the sticky header, with animation.
            item {
                OutlinedButton(
                    onClick = { scope.launch { listState.animateScrollToItem(0) } },
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    content = ReservationSearchDateComposables.outlinedButtonContent.let { c -> { c.invoke(this, currentComposer, 0) } },
                )
            }
        }
        // Placed outside the LazyColumn, so it stays visible at any scroll position.
        Button(onClick = onClickSave, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(ResString.save))
        }
    }
}

/** The day-of-week row above the calendar, Sunday first as the weeks are built. */
@Composable
fun callCalendarHeader() {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        // One label per entry of daysOfWeek, counted from Sunday. DayOfWeek.plus wraps, so index 1
        // is MONDAY and index 6 is SATURDAY. Each label is the first three letters of the enum
        // name, such as SUN, whatever the locale.
        CalendarKt.CalendarConstants.daysOfWeek.indices.forEach { i ->
            val day = DayOfWeek.SUNDAY.plus(i.toLong())
            Text(
                text = day.name.take(3),
                modifier = Modifier.weight(1f).padding(vertical = 8.dp),
                color = dayColor(day, false),
                style = AppTypography.INSTANCE.labelLarge,
            )
        }
    }
}

/** One day of a week row: empty outside the month; holidays and Sundays in red. */
@Composable
private fun CalendarDay(day: CalenderDate?, selected: Boolean, onClick: (DateValue) -> Unit, modifier: Modifier) {
    // A null slot pads the week. The empty Text keeps the same vertical padding so the row height
    // matches the day cells.
    if (day == null) {
        Text(text = "", modifier = modifier.padding(vertical = 12.dp))
        return
    }
    // The selection colour overrides the holiday and Sunday colouring.
    Text(
        text = day.date.date.dayOfMonth.toString(),
        modifier = modifier.clickable { onClick(day.date) }.padding(vertical = 12.dp),
        color = if (selected) AppColors.green else dayColor(day.date.date.dayOfWeek, day.isHoliday),
        style = AppTypography.INSTANCE.bodyMedium,
    )
}

/**
 * A holiday or a Sunday gets errorBackground, and any other day gets darkSurface. Saturday is not
 * singled out. The header passes isHoliday as false, so only Sunday is marked there.
 */
private fun dayColor(day: DayOfWeek, isHoliday: Boolean): Color =
    if (isHoliday || day == DayOfWeek.SUNDAY) AppColors.errorBackground else AppColors.darkSurface
