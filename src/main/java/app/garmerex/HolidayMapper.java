/*
 * Maps one holiday row to a caller value. Column 0 is decoded from text to a LocalDate by the
 * owning query object's holiday date adapter, and column 1 is read as the name. Both are then
 * passed to the supplied two-argument factory.
 */
package app.garmerex;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HolidayMapper extends Lambda implements Function1 {
    public final Function2 $factory;
    public final GolfCourseCacheQueries this$0;

    public HolidayMapper(Function2 factory, GolfCourseCacheQueries queries) {
        super(1);
        this.$factory = factory;
        this.this$0 = queries;
    }

    public final Object invoke(SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        // The date text goes to the adapter and the name to the factory, neither with a null
        // check, so null handling is left to the adapter and the factory.
        return this.$factory.invoke(this.this$0.holidayAdapter.getDateAdapter().decode(cursor.getString(0)), cursor.getString(1));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((SqlCursor) obj);
    }
}
