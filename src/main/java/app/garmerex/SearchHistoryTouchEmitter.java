/*
 * Reports "golf_course_search_history" after touchSearchHistory, so the history query re-runs and
 * shows the new order. The shared INSTANCE is handed to notifyQueries.
 */
package app.garmerex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchHistoryTouchEmitter extends Lambda implements Function1 {
    public static final SearchHistoryTouchEmitter INSTANCE = new SearchHistoryTouchEmitter();

    public SearchHistoryTouchEmitter() {
        super(1);
    }

    public final void emit(Function1<? super String, Unit> emit) {
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("golf_course_search_history");
    }

    @Override
    public Object invoke(Object obj) {
        // Entry called by SQLDelight; it casts the callback and returns Unit.
        emit((Function1) obj);
        return Unit.INSTANCE;
    }
}
