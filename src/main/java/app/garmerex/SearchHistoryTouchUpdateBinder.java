/*
 * Binds the course id as the single parameter of the UPDATE in touchSearchHistory, which sets
 * created_at to CURRENT_TIMESTAMP on an existing history row.
 */
package app.garmerex;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchHistoryTouchUpdateBinder extends Lambda implements Function1 {
    public final String $id;

    public SearchHistoryTouchUpdateBinder(String id) {
        super(1);
        this.$id = id;
    }

    public final void invoke(SqlPreparedStatement execute) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        // Index 0 fills "WHERE id = ?"; an id with no history row updates nothing.
        execute.bindString(0, this.$id);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SqlPreparedStatement) obj);
        return Unit.INSTANCE;
    }
}
