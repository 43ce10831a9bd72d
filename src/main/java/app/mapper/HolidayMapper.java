/*
 * Maps a holiday list response from the API to Holiday entities, copying each date and name
 * unchanged and keeping the response's order.
 */
package app.mapper;

import com.jaldarix.kmm.data.api.models.HolidayDto;
import com.jaldarix.kmm.data.api.models.HolidayListResponse;
import com.jaldarix.kmm.entity.holiday.Holiday;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class HolidayMapper {
    @NotNull
    public static final Holiday toHoliday(@NotNull HolidayDto dto) {
        // The Holiday constructor takes the date first, then the name.
        return new Holiday(dto.getDate(), dto.getName());
    }

    @NotNull
    public static final List<Holiday> toHolidays(@NotNull HolidayListResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Iterable holidays = response.getData();
        // One entity is produced per DTO; an empty data list yields an empty result.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(holidays, 10));
        for (Object item : holidays) {
            HolidayDto dto = (HolidayDto) item;
            destination.add(toHoliday(dto));
        }
        return (List) destination;
    }
}
