/*
 * Suspending call that fetches the list of Holiday entries through the continuation.
 */
package api;

import com.jaldarix.kmm.entity.holiday.Holiday;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface HolidayFetcher {
    public abstract Object fetchHolidays(Continuation<? super List<Holiday>> continuation);
}
