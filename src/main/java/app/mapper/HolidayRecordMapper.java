/*
 * Converts between Holiday entities and Holiday2 records in both directions by copying date and
 * name field for field, so a round trip gives back the same dates and names in the same order.
 */
package app.mapper;

import com.jaldarix.kmm.entity.holiday.Holiday;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.garmerex.Holiday2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class HolidayRecordMapper {
    @NotNull
    public static final List<Holiday2> toHolidayRecords(@NotNull List<Holiday> holidays) {
        Intrinsics.checkNotNullParameter(holidays, "<this>");
        Iterable iterable = (Iterable) holidays;
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            Holiday holiday = (Holiday) item;
            // Each entity becomes a new Holiday2; nothing is merged or deduplicated, so repeated
            // dates stay repeated.
            destination.add(new Holiday2(holiday.getDate(), holiday.getName()));
        }
        return (List) destination;
    }

    @NotNull
    public static final List<Holiday> toHolidays(@NotNull List<Holiday2> records) {
        Intrinsics.checkNotNullParameter(records, "<this>");
        Iterable iterable = (Iterable) records;
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            Holiday2 holidayRecord = (Holiday2) item;
            // The reverse step builds a new Holiday from each record's date and name, in record
            // order.
            destination.add(new Holiday(holidayRecord.getDate(), holidayRecord.getName()));
        }
        return (List) destination;
    }
}
