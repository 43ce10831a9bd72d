/*
 * Binds the course ids given to deleteGolfCoursesNotIn to the placeholders of its NOT IN list, one
 * string per index from 0, in the collection's iteration order.
 */
package app.garmerex;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.collections.CollectionsKt;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GolfCourseIdsBinder extends Lambda implements Function1 {
    public final Collection<String> $ids;

    public GolfCourseIdsBinder(Collection<String> ids) {
        super(1);
        this.$ids = ids;
    }

    /**
     * The statement was built with one placeholder per element, so exactly that many values are
     * bound; an empty collection binds nothing.
     */
    public final void invoke(SqlPreparedStatement execute) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        int index = 0;
        for (String id : this.$ids) {
            int nextIndex = index + 1;
            // Throws once the counter wraps negative past Integer.MAX_VALUE elements.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            execute.bindString(index, id);
            index = nextIndex;
        }
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SqlPreparedStatement) obj);
        return Unit.INSTANCE;
    }
}
