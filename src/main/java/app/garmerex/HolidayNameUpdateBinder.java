/*
 * Binds the two placeholders of updateHolidayName. The new name comes first, for SET; the date
 * follows, for WHERE, encoded by the holiday date adapter so it matches rows stored through the
 * same adapter.
 */
package app.garmerex;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.datetime.LocalDate;

public final class HolidayNameUpdateBinder extends Lambda implements Function1 {
    public final LocalDate $date;
    public final String $name;
    /**
     * Owning query object, used only to reach holidayAdapter.
     */
    public final GolfCourseCacheQueries this$0;

    public HolidayNameUpdateBinder(String name, GolfCourseCacheQueries queries, LocalDate date) {
        super(1);
        this.$name = name;
        this.this$0 = queries;
        this.$date = date;
    }

    public final void invoke(SqlPreparedStatement execute) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        // A null name binds SQL NULL, which clears the name of the matching holiday.
        execute.bindString(0, this.$name);
        // The date is bound second because the WHERE placeholder follows the SET placeholder in
        // the SQL.
        execute.bindString(1, this.this$0.holidayAdapter.getDateAdapter().encode(this.$date));
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SqlPreparedStatement) obj);
        return Unit.INSTANCE;
    }
}
