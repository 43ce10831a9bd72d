/*
 * Builds data for a month-by-month date picker: buildMonths gives the five months starting at a
 * date's month, and buildWeeks lays one month out as rows of Sunday-first weeks. Each week row has
 * one slot per day of the week. Days of the month get a CalenderDate, and the padding before the
 * first day and after the last day stays null. Each cell is marked with the result of checking its
 * date against the holidays passed in.
 */
package app.reservation.searchdate;

import app.calendar.CalenderDate;
import app.collections.FilterOp;
import app.collections.ListWrapperKt;
import app.datetime.DateValue;
import app.datetime.MonthValue;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarKt {
    /**
     * Takes the year and month of the given date and adds 1 to 4 months with YearMonth.plusMonths,
     * which rolls over the year, so a November date yields November through the next March.
     */
    public static final List<MonthValue> buildMonths(DateValue dateValue) {
        Intrinsics.checkNotNullParameter(dateValue, "<this>");
        YearMonth yearMonthOf = YearMonth.of(dateValue.getDate().getYear(), dateValue.getDate().getMonth());
        Intrinsics.checkNotNull(yearMonthOf);
        YearMonth yearMonthPlusMonths = yearMonthOf.plusMonths(1L);
        Intrinsics.checkNotNullExpressionValue(yearMonthPlusMonths, "plusMonths(...)");
        YearMonth yearMonthPlusMonths2 = yearMonthOf.plusMonths(2L);
        Intrinsics.checkNotNullExpressionValue(yearMonthPlusMonths2, "plusMonths(...)");
        YearMonth yearMonthPlusMonths3 = yearMonthOf.plusMonths(3L);
        Intrinsics.checkNotNullExpressionValue(yearMonthPlusMonths3, "plusMonths(...)");
        YearMonth yearMonthPlusMonths4 = yearMonthOf.plusMonths(4L);
        Intrinsics.checkNotNullExpressionValue(yearMonthPlusMonths4, "plusMonths(...)");
        return ArraysKt.asList(new MonthValue[]{new MonthValue(yearMonthOf), new MonthValue(yearMonthPlusMonths), new MonthValue(yearMonthPlusMonths2), new MonthValue(yearMonthPlusMonths3), new MonthValue(yearMonthPlusMonths4)});
    }

    public static final List<FilterOp<CalenderDate>> buildWeeks(MonthValue monthValue, FilterOp<DateValue> holidays) {
        Intrinsics.checkNotNullParameter(monthValue, "<this>");
        Intrinsics.checkNotNullParameter(holidays, "holidays");
        // The row count is the week-of-month of the last day, with weeks starting on Sunday and a
        // minimum of one day, so a partial first week counts as week 1. A 31-day month that begins
        // on a Saturday ends in week 6 and gets six rows.
        int rowCount = monthValue.getYearMonth().atEndOfMonth().get(WeekFields.of(DayOfWeek.SUNDAY, 1).weekOfMonth());
        ArrayList grid = new ArrayList(rowCount);
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            List<DayOfWeek> list = CalendarConstants.daysOfWeek;
            ArrayList row = new ArrayList(list.size());
            int size = list.size();
            // Every row starts as seven nulls, one per DayOfWeek entry, so the later set calls by
            // column index stay in range.
            for (int columnIndex = 0; columnIndex < size; columnIndex++) {
                row.add(null);
            }
            grid.add(row);
        }
        for (int day = 1; day < monthValue.getYearMonth().atEndOfMonth().getDayOfMonth() + 1; day++) {
            // Row and column come from the same Sunday-first week fields. With the month starting
            // on a Wednesday, day 1 lands at row 0, column 3, and the following Sunday, day 5,
            // lands at row 1, column 0.
            int rowIndex = monthValue.getYearMonth().atDay(day).get(WeekFields.of(DayOfWeek.SUNDAY, 1).weekOfMonth()) - 1;
            int columnIndex = monthValue.getYearMonth().atDay(day).get(WeekFields.of(DayOfWeek.SUNDAY, 1).dayOfWeek()) - 1;
            DateValue dateValue = new DateValue(monthValue.getYearMonth().atDay(day));
            ((List) grid.get(rowIndex)).set(columnIndex, new CalenderDate(dateValue, ListWrapperKt.contains(holidays, dateValue)));
        }
        List<List> rows = grid;
        // Each row is wrapped in a FilterOp in order, so index 0 is the first week of the month.
        ArrayList weeks = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
        for (List row : rows) {
            weeks.add(new FilterOp(row));
        }
        return weeks;
    }

    /**
     * Lists DayOfWeek in enum order; buildWeeks uses only its size.
     */
    public static abstract class CalendarConstants {
        public static final EnumEntries<DayOfWeek> daysOfWeek = EnumEntriesKt.enumEntries(DayOfWeek.values());
    }
}
