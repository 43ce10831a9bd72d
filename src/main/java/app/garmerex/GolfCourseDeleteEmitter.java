/*
 * Reports "golf_course" as the table a course delete changed. notifyQueries calls it with a
 * callback, and every query listening on that table then re-runs. A single shared INSTANCE is
 * used.
 */
package app.garmerex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GolfCourseDeleteEmitter extends Lambda implements Function1 {
    public static final GolfCourseDeleteEmitter INSTANCE = new GolfCourseDeleteEmitter();

    public GolfCourseDeleteEmitter() {
        super(1);
    }

    public final void emit(Function1<? super String, Unit> emit) {
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("golf_course");
    }

    @Override
    public Object invoke(Object obj) {
        // Entry called by SQLDelight; it casts the callback and returns Unit.
        emit((Function1) obj);
        return Unit.INSTANCE;
    }
}
