/*
 * Binds the dates given to deleteHolidaysNotIn to the NOT IN placeholders. Each LocalDate is first
 * encoded with the holiday date adapter, so the comparison uses the same text form the stored rows
 * have.
 */
package app.garmerex;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.collections.CollectionsKt;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.datetime.LocalDate;

public final class HolidayDatesBinder extends Lambda implements Function1 {
    public final Collection<LocalDate> $dates;
    /**
     * Owning query object, used only to reach holidayAdapter.
     */
    public final GolfCourseCacheQueries this$0;

    public HolidayDatesBinder(Collection<LocalDate> dates, GolfCourseCacheQueries queries) {
        super(1);
        this.$dates = dates;
        this.this$0 = queries;
    }

    /**
     * Indices start at 0 and follow the collection's iteration order; the count matches the
     * placeholder list built from the collection size.
     */
    public final void invoke(SqlPreparedStatement execute) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        int index = 0;
        for (LocalDate date : this.$dates) {
            int nextIndex = index + 1;
            // Throws if the counter wraps negative past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            execute.bindString(index, this.this$0.holidayAdapter.getDateAdapter().encode(date));
            index = nextIndex;
        }
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SqlPreparedStatement) obj);
        return Unit.INSTANCE;
    }
}
