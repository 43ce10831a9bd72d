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
     * Returns five months: the given date's month and the next four. plusMonths rolls over the
     * year, so a November start yields November through March. The day of month is ignored.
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
        // Row count is the week-of-month of the last day, with Sunday-start weeks and a one-day
        // minimum. A partial first week therefore counts as week 1. For example, a 31-day month
        // starting on Saturday needs 6 rows.
        int iWeekOfMonth = monthValue.getYearMonth().atEndOfMonth().get(WeekFields.of(DayOfWeek.SUNDAY, 1).weekOfMonth());
        ArrayList arrayList = new ArrayList(iWeekOfMonth);
        // Every row has seven slots set to null first. Days outside the month stay null, so the
        // grid stays aligned.
        for (int i = 0; i < iWeekOfMonth; i++) {
            List<DayOfWeek> list = CalendarConstants.daysOfWeek;
            ArrayList arrayList2 = new ArrayList(list.size());
            int size = list.size();
            for (int i2 = 0; i2 < size; i2++) {
                arrayList2.add(null);
            }
            arrayList.add(arrayList2);
        }
        for (int i3 = 1; i3 < monthValue.getYearMonth().atEndOfMonth().getDayOfMonth() + 1; i3++) {
            // Sunday maps to column 0 and Saturday to column 6. In the month above, day 1 lands in
            // row 0, column 6, and day 31 in row 5, column 1.
            int iWeekOfMonth2 = monthValue.getYearMonth().atDay(i3).get(WeekFields.of(DayOfWeek.SUNDAY, 1).weekOfMonth()) - 1;
            int value = monthValue.getYearMonth().atDay(i3).get(WeekFields.of(DayOfWeek.SUNDAY, 1).dayOfWeek()) - 1;
            DateValue dateValue = new DateValue(monthValue.getYearMonth().atDay(i3));
            ((List) arrayList.get(iWeekOfMonth2)).set(value, new CalenderDate(dateValue, ListWrapperKt.contains(holidays, dateValue)));
        }
        List<List> listJ = arrayList;
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listJ, 10));
        for (List list2 : listJ) {
            arrayList3.add(new FilterOp(list2));
        }
        return arrayList3;
    }

    public static abstract class CalendarConstants {
        /**
         * Used only for its size, seven, as the width of each week row.
         */
        public static final EnumEntries<DayOfWeek> daysOfWeek = EnumEntriesKt.enumEntries(DayOfWeek.values());
    }
}
